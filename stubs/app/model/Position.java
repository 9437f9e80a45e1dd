// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.model;

public class Position {
    public static app.model.Position TOP;
    public static app.model.Position BOTTOM;
    public static app.model.Position TOP_LEADING;
    public static app.model.Position TOP_TRAILING;
    public static app.model.Position BOTTOM_LEADING;
    public static app.model.Position BOTTOM_TRAILING;
    public static app.model.Position CENTER;
    public static app.model.Position LEADING;
    public static app.model.Position TRAILING;
    public int length;

    public static app.model.Position values() {
        return null;
    }

    public int ordinal() {
        return 0;
    }
}
