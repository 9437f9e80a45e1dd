// Stand-in for the paywall's state (the purchases UI's view model): the offering that its activity
// loaded (as the purchases plugin maps it), the package the user selected, a load error.
package paywallui;

public class Store {
    public final android.app.Activity activity;
    public java.util.Map<?, ?> offering;
    public java.util.Map<?, ?> selected;
    public String error;

    public Store(android.app.Activity activity) {
        this.activity = activity;
    }
}
