// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package text;

public class TextRangeFactory {
    /**
     * Always 0 here; Compose packs the start into the high 32 bits and the end into the low 32.
     */
    public static long pack(int a, int b) {
        return 0;
    }
}
