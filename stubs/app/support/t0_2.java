// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.support;

public class t0_2 {
    public int K(float a) {
        return 0;
    }

    public double getDensity() {
        return 0;
    }

    public Object getLayoutDirection() {
        return null;
    }

    public float z(float a) {
        return 0;
    }

    public int p0(float a) {
        return 0;
    }

    public Object D(int a, int b, Object c, app.presentation.SlideRevealAction d) {
        return null;
    }

    public Object D(int a, int b, Object c, app.paywall2.NoPlacement d) {
        return null;
    }

    public float z(Object a) {
        return 0;
    }

    public app.support.s0_2 D(int a, int b, Object c, h0.b_2 d) {
        return null;
    }

    public app.support.s0_2 D(int a, int b, Object c, nf.h_2 d) {
        return null;
    }

    public app.support.s0_2 D(int a, int b, Object c, app.support.e1_2 d) {
        return null;
    }

    public app.support.s0_2 D(int a, int b, Object c, app.widget.ViewLambda d) {
        return null;
    }

    public app.support.s0_2 D(Object a, Object b, Object c, a0.m_2 d) {
        return null;
    }

    public app.support.s0_2 D(Object a, Object b, Object c, app.purchases.dispatch.SwitchLambda d) {
        return null;
    }

    public app.support.s0_2 D(int a, int b, Object c, paywall.ContentPlacementBlock d) {
        return null;
    }
}
