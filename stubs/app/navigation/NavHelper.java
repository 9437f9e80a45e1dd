// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.navigation;

public class NavHelper {
    public static d1.q withNavigation(d1.n_2 a, Object b) {
        return null;
    }
}
