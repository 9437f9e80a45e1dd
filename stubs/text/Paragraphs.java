// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package text;

/**
 * Every query gives zero here; Compose works them out from the laid-out lines.
 */
public class Paragraphs {
    public float width;

    public int lineForY(float a) {
        return 0;
    }

    public float lineTop(int a) {
        return 0;
    }

    public float lineBottom(int a) {
        return 0;
    }

    public long rangeForRect(geometry.Bounds a, int b, Object c) {
        return 0;
    }
}
