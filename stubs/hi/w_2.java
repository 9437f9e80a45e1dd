// Stand-in for Kotlin's MapsKt: mapOf(vararg pairs), in the pairs' order; plus(map, map), the
// second map's entries replacing the first's.
package hi;

import gi.k;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    private w_2() {
    }

    public static Map e0(k[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (k pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    public static LinkedHashMap i0(Map first, Map second) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(first);
        map.putAll(second);
        return map;
    }
}
