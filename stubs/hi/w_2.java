// Stand-in for Kotlin's MapsKt under shrunk names: mapOf(vararg pairs) in the pairs' order,
// toMap of a pair list, plus, mapCapacity and optimizeReadOnlyMap.
package hi;

import gi.k;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class w_2 {
    private w_2() {
    }

    /**
     * Zero pairs: a LinkedHashMap, not kotlin's emptyMap().
     */
    public static Map e0(k... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (k pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    public static Map g0(k[] pairs) {
        return e0(pairs);
    }

    /**
     * 0 or 1 pairs: still a LinkedHashMap, unlike kotlin's toMap.
     */
    public static Map m0(List pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Object pair : pairs) {
            map.put(((k) pair).a, ((k) pair).b);
        }
        return map;
    }

    public static LinkedHashMap i0(Map first, Map second) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(first);
        map.putAll(second);
        return map;
    }

    /** The capacity of a hash map that holds this many entries without growing. */
    public static int c0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /** A read-only view that is empty or a singleton where it can be. */
    public static Map h0(Map map) {
        if (map.isEmpty()) {
            return Collections.emptyMap();
        }
        if (map.size() == 1) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) map.entrySet().iterator().next();
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return map;
    }
}
