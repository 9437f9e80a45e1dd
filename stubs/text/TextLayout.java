// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package text;

/**
 * Every query gives 0 or null here; Compose reads them from the laid-out text.
 */
public class TextLayout {
    public int lineForOffset(int a) {
        return 0;
    }

    public int lineStart(int a) {
        return 0;
    }

    public int lineEnd(int a, boolean b) {
        return 0;
    }

    public Object paragraphDirection(int a) {
        return null;
    }

    public Object bidiDirection(int a) {
        return null;
    }
}
