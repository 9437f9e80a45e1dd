// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.model;

public class Descriptor {
    public static android.os.Parcelable.Creator<app.model.Descriptor> CREATOR;

    public Descriptor() {
    }

    public Descriptor(int a, String b, String c, String d) {
    }
}
