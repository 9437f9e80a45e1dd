// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ej;

public class i_2 {
    public i_2() {
    }

    public i_2(String a, int b) {
    }

    public static Object a(Object a, String b) {
        return null;
    }
}
