// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.ui.serializers;

public class StackData {
    public String name;
    public java.util.List overrides;
    public app.ui.serializers.StackOverflow overflow;
    public app.model.Badge badge;
    public app.model.Shadow shadow;
    public app.model.Border border;
    public static kotlinx.serialization.KSerializer[] CHILD_SERIALIZERS;
    public Object components;
    public Boolean visible;
    public Object dimension;
    public Object size;
    public Float spacing;
    public Object backgroundColor;
    public Object background;
    public app.model.Insets padding;
    public app.model.Insets margin;
    public Object shape;

    public StackData() {
    }

    public StackData(int a, java.util.List b, Boolean c, app.model.Alignment d, app.model.Size e, Float f, app.model.Color g, app.background.Background h, app.model.Insets i, app.model.Insets j, app.model.Shape k, app.model.Border l, app.model.Shadow m, app.model.Badge n, app.ui.serializers.StackOverflow o, java.util.List p, String q) {
    }
}
