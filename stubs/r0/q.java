// Stand-in for a class of Jetpack Compose's runtime, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package r0;

public class q {
    public boolean S;
    public long T;

    public boolean B() {
        return false;
    }

    public Object S() {
        return null;
    }

    public z0.h_2 l() {
        return null;
    }

    public Object c0() {
        return null;
    }

    public Object k(c2.b0_2 a) {
        return null;
    }

    public Object l0() {
        return null;
    }

    public Object M() {
        return null;
    }

    public Object j(app.ui2.q2_2 a) {
        return null;
    }

    public Object q(boolean a) {
        return null;
    }

    public Object Y(int a) {
        return null;
    }

    public boolean d(int a) {
        return false;
    }

    public Object i0(Object a) {
        return null;
    }

    public boolean f(Object a) {
        return false;
    }

    public int h(hj.y_2 a) {
        return 0;
    }

    public boolean h(Object a) {
        return false;
    }

    public Object a0(int a) {
        return null;
    }

    public boolean c(float a) {
        return false;
    }

    public r0.r1_2 s() {
        return null;
    }

    public boolean P(int a, boolean b) {
        return false;
    }

    public Object b0(Boolean a) {
        return null;
    }

    public boolean g(boolean a) {
        return false;
    }

    public Object n(boolean a) {
        return null;
    }

    public Object t() {
        return null;
    }

    public boolean e(long a) {
        return false;
    }

    public Object Z(int a) {
        return null;
    }

    public Object j(Object a) {
        return null;
    }
}
