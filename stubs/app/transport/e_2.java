// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.transport;

public class e_2 {
    public static Object h0(java.util.List a) {
        return null;
    }

    public static Object o0(org.json.JSONArray a) {
        return null;
    }
}
