// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.info;

public class StatusInfo {
    public static android.os.Parcelable.Creator<app.info.StatusInfo> CREATOR;

    public StatusInfo() {
    }

    public StatusInfo(String a, int b, String c) {
    }
}
