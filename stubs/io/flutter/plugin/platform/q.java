// Stand-in for a class of the Flutter engine and embedding.
// Compile-only: the members that its callers use, with plain bodies.
package io.flutter.plugin.platform;

public class q {
    public io.flutter.view.c_2 h;
    public io.flutter.plugin.platform.q q;
    public io.flutter.plugin.platform.o_2 a;
    public Object c;
    public io.flutter.plugin.platform.q i;
    public io.flutter.embedding.engine.FlutterJNI e;
    public Object b;

    public android.view.View h(int a) {
        return null;
    }

    public Object j() {
        return null;
    }

    public Object h(Object a) {
        return null;
    }

    public Object c(qh.g_2 a) {
        return null;
    }

    public Object f(int a, int b) {
        return null;
    }

    public Object i(int a) {
        return null;
    }

    public Object l(int a) {
        return null;
    }

    public Object put(int a, io.flutter.plugin.platform.g_2 b) {
        return null;
    }
}
