// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package n9;

public class f_2 {
    public Object c;

    public f_2() {
    }

    public f_2(n9.g_2 a, boolean b) {
    }

    public Object writeToParcel(android.os.Parcel a, int b) {
        return null;
    }
}
