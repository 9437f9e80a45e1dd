// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.model;

public class Distribution {
    public static app.model.Distribution SPACE_AROUND;
    public static app.model.Distribution SPACE_BETWEEN;
    public static app.model.Distribution SPACE_EVENLY;
    public static app.model.Distribution START;
    public static app.model.Distribution END;
    public static app.model.Distribution CENTER;
    public int length;

    public static app.model.Distribution values() {
        return null;
    }

    public int ordinal() {
        return 0;
    }
}
