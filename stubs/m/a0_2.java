// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package m;

public class a0_2 {
    public Object a;

    public a0_2() {
    }

    public a0_2(android.os.Parcel a) {
    }
}
