// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ba;

public class a extends ba.c_2 {
    public Object a(android.os.Parcel a, int b) {
        return null;
    }
}
