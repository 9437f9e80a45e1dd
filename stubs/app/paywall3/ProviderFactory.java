// Stand-in for the purchases UI's paywall arguments (the extra "paywall_args"): the offering to
// show, the fonts by key, whether the close button shows, and the custom variables.
package app.paywall3;

public class ProviderFactory implements android.os.Parcelable {
    public java.util.Map fonts;
    public boolean dismissEnabled;
    public java.util.Map variables;
    public String offeringIdentifier;

    public ProviderFactory(String offeringIdentifier, java.util.Map fonts, boolean dismissEnabled, java.util.Map variables) {
        this.offeringIdentifier = offeringIdentifier;
        this.fonts = fonts;
        this.dismissEnabled = dismissEnabled;
        this.variables = variables;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Handed on within the process only (the intent's extras keep the object).
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
