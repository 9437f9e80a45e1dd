// Stand-in for a class of the Flutter engine and embedding.
// Compile-only: the members that its callers use, with plain bodies.
package io.flutter.plugin.editing;

public class i_2 {
    public android.view.View a;
    public io.flutter.plugin.editing.i_2 e;
    public android.view.inputmethod.InputMethodManager b;
    public Object i;
    public Object j;
    public app.bridge.Configuration f;
    public android.view.autofill.AutofillManager c;
    public io.flutter.plugin.editing.i_2 h;
    public android.graphics.Insets m;
    public Object g;
    public int type;

    public Object d() {
        return null;
    }

    public Object e(Object a) {
        return null;
    }
}
