// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.crypto;

public class n0_2 {
    public Object c;
    public app.crypto.n0_2 b;

    public n0_2() {
    }

    public n0_2(String a, java.util.List b, uc.w1_2 c, long d, String e, le.d0_2 f, Boolean g, Object h, org.json.JSONObject i, uc.u1_2 j, Object k, le.e0_2 l, Object m, String n, java.util.Map o, Object p) {
    }

    public Object get(int a) {
        return null;
    }
}
