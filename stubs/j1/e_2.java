// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package j1;

public class e_2 {
    public static Object b(Object a) {
        return null;
    }

    public static float d(Object a) {
        return 0;
    }
}
