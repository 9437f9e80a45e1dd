// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package parcel;

public class ParcelableCreator implements android.os.Parcelable.Creator {
    public ParcelableCreator() {
    }

    public ParcelableCreator(int a) {
    }

    public Object createFromParcel(android.os.Parcel a) {
        return null;
    }

    public Object[] newArray(int a) {
        return null;
    }
}
