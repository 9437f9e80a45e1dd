// Stand-in for the paywall's state (the purchases UI's view model): the offering that its activity
// loaded (as the purchases plugin maps it), the package the user selected, a load error, the
// views of its video components, the pagers of its carousels and the interactions they tracked.
package paywallui;

public class Store {
    public final android.app.Activity activity;
    public java.util.Map<?, ?> offering;
    public java.util.Map<?, ?> selected;
    public String error;
    /** The players of the offering's video components, made once (an AndroidView's factory). */
    public final java.util.Map<Integer, app.video.VideoView> videos = new java.util.HashMap<>();

    /** The pagers of the offering's carousel components (the first commit's CarouselPageCollector). */
    public final java.util.Map<Integer, app.load.CarouselPageCollector> carousels = new java.util.HashMap<>();
    /** The component interactions that the carousels tracked. */
    public final java.util.List<analytics.ComponentInteraction> tracked = new java.util.ArrayList<>();
    public final events.EventTracker events = new events.EventTracker() {
        @Override
        public Object track(analytics.ComponentInteraction event) {
            tracked.add(event);
            return null;
        }
    };

    public Store(android.app.Activity activity) {
        this.activity = activity;
    }
}
