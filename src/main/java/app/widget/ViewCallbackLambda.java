/*
 * A one-argument callback bound to a `w_2` view, with its action picked by `kind`. Kind 0 passes
 * the argument's `i()` coordinates to `view.m`. Kind 1 stores a new content size on the popup and
 * then calls `n()`. Any other kind runs a `Function0` on the view's handler thread.
 */
package app.widget;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewCallbackLambda extends Lambda implements Function1 {
    public final int kind;
    public final w_2 view;

    public ViewCallbackLambda(w_2 view, int kind) {
        super(1);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                a2.y_2 coordinates = ((a2.y_2) obj).i();
                this.view.m(coordinates);
                return Unit.INSTANCE;
            }
            case 1: {
                // The packed long is wrapped in a new `z2.l_2` before it is stored on the popup.
                long packedSize = ((z2.l_2) obj).a;
                z2.l_2 contentSize = new z2.l_2(packedSize);
                w_2 popup = this.view;
                popup.setPopupContentSize_fhxjrPA(contentSize);
                popup.n();
                return Unit.INSTANCE;
            }
            default: {
                Function0 action = (Function0) obj;
                View view = this.view;
                Handler handler = view.getHandler();
                // Run directly on the view's thread, otherwise post to its handler.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                } else {
                    // If the handler is gone by now, the action is dropped without running.
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        handler2.post(new c3.a(4, action));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
