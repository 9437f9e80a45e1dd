// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.transport;

public class TransportMapper {
    public static Object normalizeMap(java.util.Map a) {
        return null;
    }

    public static Object toMap(org.json.JSONObject a, boolean b) {
        return null;
    }
}
