// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package paging;

public class PageLoader extends bb.v_2 {
    public PageLoader() {
    }

    public PageLoader(panel.PanelSettings a, ui.a b, ui.a c, ui.a d) {
    }
}
