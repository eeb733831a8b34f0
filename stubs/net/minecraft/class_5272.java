// Stand-in for Minecraft's ModelPredicateProviderRegistry.
package net.minecraft;

import java.util.*;

public class class_5272 {
    private static final Map<List<Object>, Provider> PROVIDERS = new HashMap<>();
    public static void method_27879(class_1792 item, class_2960 id, Provider provider) { PROVIDERS.put(List.of(item, id), provider); }
    /**
     * No global-provider fallback, unlike Minecraft's lookup.
     */
    public static Provider get(class_1792 item, class_2960 id) { return PROVIDERS.get(List.of(item, id)); }

    public interface Provider { float call(class_1799 stack, class_638 world, class_1309 entity, int seed); }
}
