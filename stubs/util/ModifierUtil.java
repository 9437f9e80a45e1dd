// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package util;

public class ModifierUtil {
    public static d1.q thenIf(d1.q a, boolean b, ui.l_2 c) {
        return null;
    }

    public static d1.q thenIf(d1.n_2 a, boolean b, ui.l_2 c) {
        return null;
    }
}
