// Stand-in for a class of the Flutter engine and embedding.
// Compile-only: the members that its callers use, with plain bodies.
package io.flutter.plugin.platform;

public class o_2 {
    public Object b;

    public Object h() {
        return null;
    }

    public Object r(int a) {
        return null;
    }

    public Object q(int a) {
        return null;
    }

    public CharSequence g(app.bridge.ClipboardContentFormat a) {
        return null;
    }

    public Object m(java.util.ArrayList a) throws org.json.JSONException, NoSuchFieldException {
        return null;
    }
}
