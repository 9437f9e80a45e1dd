// Stand-in for the paywall's state (the purchases UI's view model): the offering that its activity
// loaded (as the purchases plugin maps it), the package the user selected, a load error, the
// views of its video components.
package paywallui;

public class Store {
    public final android.app.Activity activity;
    public java.util.Map<?, ?> offering;
    public java.util.Map<?, ?> selected;
    public String error;
    /** The players of the offering's video components, made once (an AndroidView's factory). */
    public final java.util.Map<Integer, app.video.VideoView> videos = new java.util.HashMap<>();

    public Store(android.app.Activity activity) {
        this.activity = activity;
    }
}
