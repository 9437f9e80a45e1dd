// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package mg;

public class k implements ke.b_2 {
    public k() {
    }

    public k(sb.s_2 a, String b, uc.p0_2 c) {
    }


    public k(uc.m3_2 a, java.util.Date b, ke.b_2 c, int d) {
    }

    public java.net.URI q(java.net.URL a, le.g_2 b) {
        return null;
    }

    public static Object B(java.io.InputStream a, java.net.URI b, le.g_2 c) {
        return null;
    }
}
