// Stand-in for a class of the Flutter engine and embedding.
// Compile-only: the members that its callers use, with plain bodies.
package io.flutter.plugin.platform;

public class r_2 {
    public io.flutter.plugin.platform.r_2 w;
    public Object r;
    public io.flutter.plugin.platform.r_2 i;
    public Object b;
    public Object a;

    public boolean g(int a) {
        return false;
    }

    public android.view.View h(int a) {
        return null;
    }

    public Object j() {
        return null;
    }

    public Object e(boolean a) {
        return null;
    }

    public Object c(qh.g_2 a) {
        return null;
    }

    public Object d(int a, double b, double c) {
        return null;
    }

    public long e(qh.f_2 a) {
        return 0;
    }

    public Object f(int a, int b) {
        return null;
    }

    public Object i(int a) {
        return null;
    }

    public Object k(qh.f_2 a) {
        return null;
    }

    public Object l(int a) {
        return null;
    }

    public Object n(qh.h_2 a, bh.a b) {
        return null;
    }
}
