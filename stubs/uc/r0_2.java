// Stand-in for the purchases SDK's default log handler under its shrunk name.
// It writes debug, info, warnings and errors to the Android log; the other members keep plain bodies.
package uc;

public class r0_2 {
    public void a(String a, String b) {
        android.util.Log.w(a, b);
    }

    public Object l(String a, String b) {
        android.util.Log.d(a, b);
        return null;
    }

    public Object j(String a, String b, Object c) {
        android.util.Log.e(a, b);
        return null;
    }

    public Object a(Object a, String b) {
        android.util.Log.w(String.valueOf(a), b);
        return null;
    }

    public Object f(Object a, String b) {
        android.util.Log.i(String.valueOf(a), b);
        return null;
    }

    public Object h(String a, String b) {
        return null;
    }

    public Object l(Object a, String b) {
        return null;
    }

    public Object j(String a, String b, qj.e_2 c) {
        return null;
    }

    public Object j(String a, Object b, Object c) {
        return null;
    }
}
