package com.briralia.phonemod;

import static com.briralia.phonemod.init.ModItems.PHONE;
import static org.junit.Assert.*;

import com.briralia.phonemod.item.PhoneItem;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.*;

public class PhoneModTest {
    @BeforeClass
    public static void startAsHost() {
        new PhoneMod().onInitialize();
        new PhoneModClient().onInitializeClient();
    }

    /**
     * Places the stack in the main hand, as use gets only the hand, then requires use to return
     * that same stack.
     */
    static boolean use(class_1799 stack, class_1937 world, class_1657 player) {
        player.method_6122(class_1268.field_5808, stack);
        assertSame(stack, PHONE.method_7836(world, player, class_1268.field_5808).method_5466());
        return PhoneItem.isActive(stack);
    }

    @Test
    public void registersPhoneInToolsTab() {
        assertSame(PHONE, class_7923.field_41178.get(class_2960.method_60655("phonemod", "phone")));
        assertTrue(ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).build().contains(PHONE));
    }

    @Test
    public void useTogglesOnServerOnly() {
        class_1799 phone = new class_1799(PHONE);
        class_1657 player = new class_1657();
        // class_638 is always a client world, so nothing may change here.
        assertFalse(use(phone, new class_638(), player));
        assertNull(player.method_7357().get(PHONE));
        assertTrue(use(phone, new class_1937(false), player));
        assertEquals(10, (int) player.method_7357().get(PHONE));
        // Active state lives on the stack, so a fresh one starts inactive.
        assertFalse(PhoneItem.isActive(new class_1799(PHONE)));
        assertFalse(use(phone, new class_1937(false), player));
    }

    @Test
    public void activePropertyFollowsState() {
        var active = class_5272.get(PHONE, class_2960.method_60655("phonemod", "active"));
        class_1799 phone = new class_1799(PHONE);
        assertEquals(0, active.call(phone, null, null, 0), 0);
        use(phone, new class_1937(false), new class_1657());
        assertEquals(1, active.call(phone, null, null, 0), 0);
    }
}
