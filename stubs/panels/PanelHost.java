// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package panels;

public class PanelHost {
    public panels.PanelState[] panels;
    public boolean hasActionBar;
    public android.view.Window window;
    public boolean destroyed;

    public void dispatchPanelClosed(int a, panels.PanelState b, android.view.Menu c) {
    }

    /**
     * Does nothing in this stub; the AndroidX delegate really closes the given panel.
     */
    public void closePanel(panels.PanelState a, boolean b) {
    }
}
