// Stand-in for kotlin-stdlib's mapOf(vararg pairs) under the names its callers use: a map in the
// pairs' order.
package collect;

public class Maps {
    public static Object mapOf(core.Tuple[] a) {
        java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
        for (core.Tuple pair : a) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Object mapOfResult(core.Tuple[] a) {
        return mapOf(a);
    }
}
