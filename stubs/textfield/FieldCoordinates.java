// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package textfield;

public class FieldCoordinates {
    /**
     * Always zero here; Compose maps the offset through the layout tree.
     */
    public long localToRoot(long a) {
        return 0;
    }
}
