/*
 * Two composable body functions share one class, picked by `kind`, and both read `contentState`
 * for their content. Kind 0 remembers the `CLEAR_ITEMS` callback, builds semantics with it and
 * passes the state's `Function2` to `g1_2.j`. Any other kind renders the state's `ze.w_2` through
 * `ze.r_2.e`. Both skip their work when the composer reports nothing changed.
 */
package app.widget;

import androidx.glance.appwidget.protobuf.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui2.b1_2;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final b1_2 contentState;

    public ContentLambda(b1_2 contentState, int kind) {
        super(2);
        this.kind = kind;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r0.q composer = (r0.q) obj;
                int intValue = ((Number) obj2).intValue();
                // `P` gets the low flag bit and whether bits 0–1 differ from 2. When it returns
                // false, the body is skipped with `S()`.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    Object value = composer.M();
                    // The remembered slot equals `r0.l_2.a` only on the first pass, so
                    // `CLEAR_ITEMS` is stored once with `i0` and then reused.
                    if (value == r0.l_2.a) {
                        value = ViewLambda.CLEAR_ITEMS;
                        composer.i0(value);
                    }
                    g1_2.j(j2.m_2.b(d1.n_2.a, false, (Function1) value), (Function2) this.contentState.getValue(), composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                r0.q composer2 = (r0.q) obj;
                // Skipping needs both conditions: the low two flag bits equal 2, and `B()` returns
                // true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.S();
                } else {
                    ze.r_2.e((ze.w_2) this.contentState.getValue(), composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
