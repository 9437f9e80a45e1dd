// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package e9;

public class b_2 {
    public static e9.a a(android.app.Application a) throws java.io.IOException, m9.g_2 {
        return null;
    }
}
