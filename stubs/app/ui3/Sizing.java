// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.ui3;

public class Sizing {
    public static Object sized(d1.q a, boolean b, ui.l_2 c) {
        return null;
    }
}
