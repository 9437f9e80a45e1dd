/*
 * Wraps a call to g1_2.a as a two-argument composable callback. The first argument is the Composer
 * and the second is only unboxed. The captured config, screen state, action handler, modifier and
 * tracker are passed through, along with flags from y_2.C(changed | 1).
 */
package app.load;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.glance.appwidget.protobuf.g1_2;

import components.CarouselStyle;

import events.EventTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui2.y_2;

import screen.PaywallScreenState;

public final class PaywallContentLambda extends Lambda implements Function2 {
    public final int index;
    public final CarouselStyle config;
    public final PaywallScreenState state;
    public final Function2 onAction;
    public final Modifier modifier;
    public final EventTracker style;
    /**
     * Holds the caller's changed flags; both branches force its low bit on before passing it to
     * y_2.C.
     */
    public final int changed;

    public PaywallContentLambda(CarouselStyle config, PaywallScreenState state, Function2 onAction, Modifier modifier, EventTracker style, int changed, int index) {
        super(2);
        // index chooses the switch branch, but both branches make the same g1_2.a call with the
        // same arguments.
        this.index = index;
        this.config = config;
        this.state = state;
        this.onAction = onAction;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj1).intValue();
                    int flags = y_2.C(this.changed | 1);
                    g1_2.a(this.config, this.state, this.onAction, this.modifier, this.style, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj1).intValue();
                    int flags = y_2.C(this.changed | 1);
                    g1_2.a(this.config, this.state, this.onAction, this.modifier, this.style, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
