// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package fonts;

public class FontDefaults {
    public static download.Provider provider;
    public static app.widget.tasks.Asserts variation;

    public static int styleOf(Object a) {
        return 0;
    }
}
