// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public final class ItemGroupEvents {
    private static final Map<class_2960, Event> EVENTS = new HashMap<>();
    public static Event modifyEntriesEvent(class_2960 tab) { return EVENTS.computeIfAbsent(tab, t -> new Event()); }

    public static final class Event extends ArrayList<Consumer<class_7704>> {
        public void register(Consumer<class_7704> listener) { add(listener); }
        /**
         * build, absent from Fabric's Event, reruns listeners on new entries.
         */
        public class_7704 build() { class_7704 entries = new class_7704(); forEach(l -> l.accept(entries)); return entries; }
    }
}
