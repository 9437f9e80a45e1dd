// Stand-in for a class of Jetpack Compose UI, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package c2;

public class DrawScope {
    public m1.DrawParams params;

    public Object save() {
        return null;
    }

    public z2.LayoutMetrics getLayoutDirection() {
        return null;
    }

    public Object drawContent() {
        return null;
    }
}
