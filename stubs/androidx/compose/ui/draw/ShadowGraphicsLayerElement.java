// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement {
    public float a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public ShadowGraphicsLayerElement() {
    }

    public ShadowGraphicsLayerElement(float a, shapes.CornerShape b, boolean c, long d, long e) {
    }
}
