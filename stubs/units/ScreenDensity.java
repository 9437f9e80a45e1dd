// Stand-in for a class of Jetpack Compose UI units.
// Compile-only: the members that its callers use, with plain bodies.
package units;

public class ScreenDensity {
    /**
     * Always 0 here; Compose divides the pixel count by the density.
     */
    public float toDp(int a) {
        return 0;
    }

    public Object floatToDp(float a) {
        return null;
    }
}
