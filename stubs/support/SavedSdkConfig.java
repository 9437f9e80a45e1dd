// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package support;

public class SavedSdkConfig implements android.os.Parcelable {
    public String apiKey;
    public String appUserId;
    public Object completedBy;
    public Object store;
    public Object verification;
    public Object riskySettings;
    public boolean pendingTransactions;
    public boolean diagnostics;
    public boolean showInAppMessages;

    public SavedSdkConfig() {
    }

    public SavedSdkConfig(String a, String b, Object c, boolean d, Object e, boolean f, Object g, Object h, boolean i) {
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(android.os.Parcel a, int b) {
    }
}
