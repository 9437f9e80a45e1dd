// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package chart.state;

public class PanelState {
    public chart.state.PanelState widthClass;
    public chart.state.PanelState screenSize;
    public chart.state.PanelState density;
    public app.ui2.BooleanState darkTheme;
    public app.ui2.StateCell textContent;
    public app.ui2.StateCell outerSize;
    public chart.state.PanelState direction;
    public chart.state.PanelState visible;
    public chart.state.PanelState backgroundStyle;
    public chart.state.PanelState borderStyle;
    public chart.state.PanelState shadowStyle;
    public chart.state.PanelState clipShape;
    public chart.state.PanelState outerPlacement;
    public chart.state.PanelState outerPadding;
    public chart.state.PanelState innerSize;
    public chart.state.PanelState innerPlacement;
    public chart.state.PanelState textFont;
    public chart.state.PanelState innerPadding;

    public PanelState() {
    }

    public PanelState(b7.WindowWidthClass a, z2.ScreenSize b, z2.DensityInfo c, boolean d, z2.Direction e, qf.PanelComponent f, ui.Producer g, ui.Producer h, ui.Producer i, ui.Producer j, ui.Producer k, ui.Producer l) {
    }

    public Object setValue(b7.WindowWidthClass a) {
        return null;
    }

    public Object setValue(z2.ScreenSize a) {
        return null;
    }

    public Object setValue(z2.DensityInfo a) {
        return null;
    }

    public Object setValue(z2.Direction a) {
        return null;
    }

    public Object getValue() {
        return null;
    }
}
