// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package units;

public class TextUnitValues {
    public static long type(long a) {
        return 0;
    }

    public static float value(long a) {
        return 0;
    }
}
