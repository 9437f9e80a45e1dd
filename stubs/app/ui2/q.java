// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.ui2;

public class q {
    public long T;
    public boolean S;

    public Object Y(int a) {
        return null;
    }

    public Object q(boolean a) {
        return null;
    }

    public Object a0(int a) {
        return null;
    }

    public boolean h(ui.Producer a) {
        return false;
    }

    public boolean P(int a, boolean b) {
        return false;
    }

    public boolean f(Object a) {
        return false;
    }

    public Object M() {
        return null;
    }

    public Object i0(Object a) {
        return null;
    }

    public <R> R e(long a) {
        return null;
    }

    public boolean h(d.BackHandlerState a) {
        return false;
    }

    public int h(e.DispatcherPair a) {
        return 0;
    }

    public Object S() {
        return null;
    }

    public app.ui2.RecomposeScope s() {
        return null;
    }

    public boolean h(java.util.List a) {
        return false;
    }

    public boolean h(ui.Callback a) {
        return false;
    }

    public boolean B() {
        return false;
    }

    public z0.h_2 l() {
        return null;
    }

    public Object c0() {
        return null;
    }

    public Object k(c2.NodeFactory a) {
        return null;
    }

    public Object l0() {
        return null;
    }

    public boolean h(yd.ListItem a) {
        return false;
    }

    public boolean h(ag.CategoryListState a) {
        return false;
    }

    public boolean h(yd.ThemeColors a) {
        return false;
    }

    public boolean h(yd.Localizer a) {
        return false;
    }

    public boolean h(app.purchase.ui.BalancesState a) {
        return false;
    }

    public boolean h(Object a) {
        return false;
    }

    public boolean d(int a) {
        return false;
    }

    public Object j(app.ui2.LocalKey a) {
        return null;
    }

    public Object U() {
        return null;
    }

    public boolean z() {
        return false;
    }

    public Object Z(int a) {
        return null;
    }

    public Object r() {
        return null;
    }

    public boolean g(boolean a) {
        return false;
    }

    public Object k(c2.b0_2 a) {
        return null;
    }

    public boolean c(float a) {
        return false;
    }

    public Object j(app.ui2.q2_2 a) {
        return null;
    }

    public Object W(int a, app.paywall4.a0_2 b) {
        return null;
    }

    public Object j(Object a) {
        return null;
    }
}
