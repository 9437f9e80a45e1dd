// Stand-in for a class of Jetpack Compose's runtime, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package z0;

public class j_2 {
    public static Object d(int a, Object b, r0.q c) {
        return null;
    }

    public static Object d(int a, app.paywall2.LabelLambda b, app.ui2.q c) {
        return null;
    }

    public static z0.d_2 d(int a, billing.restore.DialogButtonLambda b, app.ui2.q c) {
        return null;
    }

    public static Object d(int a, fg.y_2 b, app.ui2.q c) {
        return null;
    }

    public static Object d(int a, fg.h_2 b, app.ui2.q c) {
        return null;
    }

    public static z0.d_2 d(int a, pg.h_2 b, app.ui2.q c) {
        return null;
    }

    public static z0.d_2 d(int a, nf.i_2 b, app.ui2.q c) {
        return null;
    }

    public static z0.d_2 d(int a, nf.l_2 b, app.ui2.q c) {
        return null;
    }

    public static z0.d_2 d(int a, nf.k b, app.ui2.q c) {
        return null;
    }

    public static Object d(int a, app.compose.s1_2 b, app.ui2.q c) {
        return null;
    }

    public static Object d(int a, zf.c_2 b, app.ui2.q c) {
        return null;
    }

    public static z0.d_2 d(int a, bf.j1_2 b, app.ui2.q c) {
        return null;
    }

    public static Object d(int a, app.presentation.PresentationItem b, r0.q c) {
        return null;
    }

    public static Object d(int a, animation.ButtonContentBlock b, r0.q c) {
        return null;
    }

    public static Object d(int a, bf.z_2 b, r0.q c) {
        return null;
    }

    public static Object d(int a, app.config.m1_2 b, r0.q c) {
        return null;
    }

    public static Object d(int a, app.launcher.AppListHeader b, r0.q c) {
        return null;
    }

    public static Object d(int a, app.launcher.AppListBody b, r0.q c) {
        return null;
    }

    public static Object d(int a, a0.x_2 b, r0.q c) {
        return null;
    }
}
