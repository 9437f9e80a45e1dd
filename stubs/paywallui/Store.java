// Stand-in for the paywall's state (the purchases UI's view model): the offering that its activity
// loaded (as the purchases plugin maps it), the package the user selected, a load error, the
// views of its video components, the pagers of its carousels and the interactions they tracked,
// the web views of its web view components; viewModel() is this state in the form the first
// commit's web view context (app.animation.SwitchLambda kind 27) reads it.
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

    /** The web views of the offering's web view components, made once. */
    public final java.util.Map<Integer, android.webkit.WebView> webViews = new java.util.HashMap<>();

    public Store(android.app.Activity activity) {
        this.activity = activity;
    }

    /**
     * The view model's pieces that the web view context reads: the offering (identifier, display
     * name) and its packages as the SDK's (identifier, product title and price), the selected one,
     * the args' custom variables, the purchases singleton, the locale.
     */
    public gg.f_2 viewModel() {
        gg.f_2 model = new gg.f_2();
        model.i = new uc.w0_2();
        model.i.a = offering.get("identifier");
        model.i.b = offering.get("serverDescription");
        java.util.List<uc.f1_2> packages = new java.util.ArrayList<>();
        for (Object item : (java.util.List<?>) offering.get("availablePackages")) {
            java.util.Map<?, ?> product = (java.util.Map<?, ?>) ((java.util.Map<?, ?>) item).get("product");
            uc.f1_2 pack = new uc.f1_2();
            pack.a = (String) ((java.util.Map<?, ?>) item).get("identifier");
            pack.c = new le.i0_2();
            pack.c.title = (String) product.get("title");
            pack.c.price = new le.PriceInfo();
            pack.c.price.a = (String) product.get("priceString");
            packages.add(pack);
            if (item == selected) {
                model.selected = new gg.d_2(pack, null, null, null);
            }
        }
        model.v = new gg.f_2();
        model.v.value = packages;
        model.t = new java.util.LinkedHashMap();
        app.paywall3.ProviderFactory args = activity.getIntent().getParcelableExtra("paywall_args", app.paywall3.ProviderFactory.class);
        if (args != null && args.variables != null) {
            for (java.util.Map.Entry<?, ?> variable : ((java.util.Map<?, ?>) args.variables).entrySet()) {
                model.t.put(variable.getKey(), new ze.e_2(variable.getValue()));
            }
        }
        model.p = new gg.f_2();
        model.p.b = uc.c2_2.shared;
        model.locale = activity.getResources().getConfiguration().getLocales().get(0);
        return model;
    }
}
