// Stand-in for Flutter's TextInputPlugin: the text input of the Flutter view a, through the input
// method manager b (and autofill manager c). It sets its handler on the text input channel; the
// channel's calls set the input target e, the client's configuration f and the editing state h,
// and show or hide the soft input on the view. No input connection is made (no IME here).
package io.flutter.plugin.editing;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.InputMethodManager;

import app.bridge.Configuration;
import app.marker.MethodCall;

import textinput.TextInputHandler;

import viewsupport.InputTarget;

public class i_2 {
    public final View a;
    public final InputMethodManager b;
    public final AutofillManager c;
    public InputTarget e = new InputTarget(1, 0);
    public Configuration f;
    public Object g;
    public final ListenableEditingState h = new ListenableEditingState();
    public boolean i;
    public Object j;
    public Rect m;

    public i_2(View view, MethodCall textInputChannel) {
        a = view;
        b = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        c = view.getContext().getSystemService(AutofillManager.class);
        textInputChannel.method = new TextInputHandler(this);
    }

    /** notifyViewExited: tells autofill the field is left (only with an autofill client). */
    public void d() {
        if (c != null && f != null && f.autofill != null) {
            c.notifyViewExited(a, String.valueOf(f.autofill.uniqueIdentifier).hashCode());
        }
    }

    /** updateAutofillConfigurationIfNeeded: keeps the autofill configuration (g) of the client. */
    public void e(Object configuration) {
        // This keeps only the client's own autofill; the plugin also collects its fields'
        // configurations.
        g = configuration == null ? null : ((Configuration) configuration).autofill;
    }
}
