// Stand-in for a class of Jetpack Compose UI layout, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package a2;

public class t0_2 {
    public boolean t() {
        return false;
    }

    public Object D(int a, int b, java.util.Map c, a0.m_2 d) {
        return null;
    }

    public Object D(int a, int b, java.util.Map c, app.presentation.SlideRevealAction d) {
        return null;
    }

    public Object D(int a, int b, Object c, app.presentation.PlacementLambda d) {
        return null;
    }

    public Object D(int a, int b, Object c, a0.v0_2 d) {
        return null;
    }

    public Object D(int a, int b, Object c, a0.m_2 d) {
        return null;
    }
}
