// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package l9;

public class b_2 {
    public Object f;

    public Object writeToParcel(android.os.Parcel a, int b) {
        return null;
    }
}
