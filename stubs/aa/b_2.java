// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package aa;

public class b_2 implements android.os.Parcelable.Creator {
    public b_2() {
    }

    public b_2(int a) {
    }

    public Object createFromParcel(android.os.Parcel a) {
        return null;
    }

    /**
     * Gives null here, though a Parcelable.Creator must return a new array of the given size.
     */
    public Object[] newArray(int a) {
        return null;
    }
}
