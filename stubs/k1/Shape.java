// Stand-in for a class of Jetpack Compose UI graphics, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package k1;

public class Shape extends k1.Brush {
    public k1.Outline createOutline(Object a, Object b, c2.DrawScope c) {
        return null;
    }
}
