// Stand-in for a class of Jetpack Compose's runtime, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package z0;

public class d_2 {
    public d_2() {
    }

    public d_2(int a, Object b, boolean c) {
    }

    public d_2(int a, app.presentation.BadgeContentLambda b, boolean c) {
    }

    public d_2(int a, app.purchase.ui.PurchaseSection b, boolean c) {
    }

    public d_2(int a, app.accessibility.z2_2 b, boolean c) {
    }

    public d_2(int a, app.compose.ComposeLambda b, boolean c) {
    }

    public d_2(int a, app.paywall2.OkButtonLambda b, boolean c) {
    }

    public d_2(int a, app.paywall2.IconPreviewLambda b, boolean c) {
    }

    public d_2(int a, app.purchase.ui.ComposableSingleton b, boolean c) {
    }

    public d_2(int a, billing.restore.PurchaseScreenLambda b, boolean c) {
    }

    public Object f(r0.q a, int b) {
        return null;
    }

    public Object e(float a, r0.q b, int c) {
        return null;
    }

    public Object e(androidx.compose.foundation.layout.c_2 a, r0.q b, int c) {
        return null;
    }

    public Object e(c0.n0_2 a, r0.q b, int c) {
        return null;
    }

    public Object f(app.ui2.q a, int b) {
        return null;
    }

    public Object i(int a, qf.u_2 b, d1.q c, app.ui2.q d, int e) {
        return null;
    }

    public Object e(float a, app.ui2.q b, int c) {
        return null;
    }

    public Object e(Object a, r0.q b, int c) {
        return null;
    }

    public Object i(Integer a, item.FlowItem b, modifier.FlowParentData c, r0.q d, int e) {
        return null;
    }
}
