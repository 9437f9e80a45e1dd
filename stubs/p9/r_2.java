// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package p9;

public class r_2 {
    public static boolean j(Object a, Object b) {
        return false;
    }

    public static Object g(android.os.Parcelable.Creator a) {
        return null;
    }
}
