// Stand-in for a class of Jetpack Compose UI graphics, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package k1;

public class q {
    public Object i(float a, float b) {
        return null;
    }

    public Object j() {
        return null;
    }

    public Object m() {
        return null;
    }

    public Object k() {
        return null;
    }
}
