// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package hj;

public class b0_2 {
    public static Object i(Object a) {
        return null;
    }

    public static Object H(Object a, Object b) {
        return null;
    }

    public static Object w(kotlinx.coroutines.CoroutineScope a, Object b, kotlinx.coroutines.CoroutineStart c, h0.g0_2 d, int e) {
        return null;
    }

    public static hj.s1_2 d() {
        return null;
    }

    public static hj.q a() {
        return null;
    }

    public static Object w(Object a, Object b, Object c, x.f0_2 d, int e) {
        return null;
    }

    public static Object w(kotlinx.coroutines.CoroutineScope a, Object b, Object c, l0.u_2 d, int e) {
        return null;
    }

    public static Object w(kotlinx.coroutines.CoroutineScope a, Object b, Object c, app.ui2.t1_2 d, int e) {
        return null;
    }

    public static Object h(kotlin.coroutines.CoroutineContext a, app.ui2.ScopeCancelledException b) {
        return null;
    }

    public static Object w(Object a, Object b, Object c, bridge.PostMessageTask d, int e) {
        return null;
    }

    public static Object g(kotlinx.coroutines.CoroutineScope a, app.ui2.ScopeCancelledException b) {
        return null;
    }

    public static Object e(mj.d_2 a, Object b, bf.q c, int d) {
        return null;
    }

    public static Object w(Object a, Object b, Object c, androidx.lifecycle.j0_2 d, int e) {
        return null;
    }

    public static Object g(Object a, Object b) {
        return null;
    }

    public static Object w(hj.y_2 a, Object b, Object c, androidx.lifecycle.k0_2 d, int e) {
        return null;
    }

    public static mj.d_2 b(Object a) {
        return null;
    }
    public static Object H(Object a, Object b, ki.c_2 c) {
        return null;
    }

    public static hj.q e(hj.y_2 a, Object b, Object c, int d) {
        return null;
    }

    public static Object f(Object a, ki.c_2 b) {
        return null;
    }

    public static Object i(Object a, ki.c_2 b) {
        return null;
    }

    public static Object w(hj.y_2 a, Object b, Object c, x4.m0_2 d, int e) {
        return null;
    }

    public static Object w(kotlinx.coroutines.CoroutineScope a, Object b, Object c, db.c_2 d, int e) {
        return null;
    }

    public static Object w(kotlinx.coroutines.CoroutineScope a, Object b, Object c, app.paywall2.AnimatedSizeTask d, int e) {
        return null;
    }

    public static boolean u(Object a) {
        return false;
    }

    public static long E(long a) {
        return 0;
    }

    public static Object j(long a, ki.c_2 b) {
        return null;
    }

    public static hj.d1_2 p(Object a) {
        return null;
    }

    public static Object B(datastore.AnonymousSuspendTask a) {
        return null;
    }

    public static Object H(kotlin.coroutines.CoroutineContext a, app.cache2.StateRefreshCoroutine b, kotlin.coroutines.Continuation<Object> c) {
        return null;
    }

    public static Object w(kotlinx.coroutines.CoroutineScope a, Object b, Object c, app.widget2.WidgetRefreshCoroutine d, int e) {
        return null;
    }
}
