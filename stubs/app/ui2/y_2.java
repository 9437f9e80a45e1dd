// Stand-in for Jetpack Compose runtime helpers, under the shrunk name its callers use:
// mutableStateOf (u) and LaunchedEffect (f) work; the other members keep plain bodies.
package app.ui2;

public class y_2 {
    public static kj.g_2 A(Object a) {
        return null;
    }

    // mutableStateOf
    public static app.ui2.j1_2 u(Object a) {
        return new app.ui2.j1_2(a);
    }

    public static app.ui2.i0_2 p(Object a) {
        return null;
    }

    public static int C(int a) {
        return 0;
    }

    public static Object u(boolean a) {
        return new app.ui2.j1_2(a);
    }

    public static app.ui2.i0_2 p(kotlin.jvm.functions.Function0 a) {
        return null;
    }

    // LaunchedEffect: its block runs as a coroutine started from the main looper.
    public static Object f(Object a, Object b, kotlin.jvm.functions.Function2 c, app.ui2.q d) {
        // Keys a and b are ignored and the job is never cancelled, unlike Compose, which restarts
        // on key change and cancels on leaving.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> kotlinx.coroutines.BuildersKt.launch(
            kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
            kotlinx.coroutines.CoroutineStart.DEFAULT, c));
        return null;
    }

    public static Object z(Object a, app.ui2.q b, Object c) {
        return null;
    }

    public static app.ui2.b1_2 x(gg.f_2 a, app.ui2.q b) {
        return null;
    }

    public static app.ui2.b1_2 x(qf.w0_2 a, app.ui2.q b) {
        return null;
    }

    public static Object g(Object a, app.ui2.q b, ui.p_2 c) {
        return null;
    }

    public static int q(app.ui2.q a) {
        return 0;
    }

    public static app.ui2.b1_2 x(Object a, app.ui2.q b) {
        return null;
    }

    public static app.ui2.i0_2 p(app.support.m0_2 a) {
        return null;
    }
}
