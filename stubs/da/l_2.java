// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package da;

public class l_2 {
    public static int a;

    public static Object b(android.os.Parcel a, n9.f_2 b) {
        return null;
    }
}
