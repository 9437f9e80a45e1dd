// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.config;

public class ConfigPanel {
    public static Object panel(app.widget.tasks.TaskHolder a, boolean b, app.ui2.Composer c, int d) {
        return null;
    }
}
