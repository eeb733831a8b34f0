// Stand-in for the game that loads this mod.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Game {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        // Client entrypoints run right after main ones in this one process; Fabric Loader runs
        // them only on a physical client.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        class_1792 phone = class_7923.field_41178.get(class_2960.method_60655("phonemod", "phone"));
        System.out.println("registry " + class_7923.field_41178.keySet() + ", phone in tools tab: "
                + ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).build().contains(phone));
        class_1799 stack = new class_1799(phone);
        for (String side : args) {
            class_1657 player = new class_1657();
            player.method_6122(class_1268.field_5808, stack);
            stack.item.method_7836(side.equals("client") ? new class_638() : new class_1937(false), player, class_1268.field_5808);
            System.out.println(side + ": active " + class_5272.get(phone, class_2960.method_60655("phonemod", "active")).call(stack, new class_638(), player, 0)
                    + ", cooldown " + player.method_7357().get(phone));
        }
    }
}
