// Stand-in for a class of Jetpack Compose UI units.
// Compile-only: the members that its callers use, with plain bodies.
package units;

public class Dp {
    public float value;

    public Dp() {
    }

    /**
     * The argument is ignored, so value stays 0, unlike Compose's Dp.
     */
    public Dp(float a) {
    }

    public int compareTo(units.Dp a) {
        return 0;
    }
}
