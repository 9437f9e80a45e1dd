/*
 * Builds UI from a stored kind and action when called through f. A nonzero kind treats A0 as the
 * composer and passes the action with ButtonLambdas.content to u1_2.h. Kind 0 treats A0 as a d1.q
 * modifier and returns it wrapped by androidx.compose.foundation.a.f around a ProviderAction(1,
 * action).
 */
package app.purchase.ui;

import buttons.ButtonLambdas;

import n0.u1_2;

public final class ButtonContent extends vi.l_2 implements ui.p_2 {

    public final int kind;
    public final ui.a action;
    public ButtonContent(int kind, ui.a action) {
        super(2);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object f(Object A0, Object A1) {
        int kind = this.kind;
        ui.a buttonType = this.action;

        if (kind != 0) {
            r0.q composer = (r0.q) A0;
            // For A1 = 6, 6 & 3 is 2, so when composer.B() also holds, only composer.S() runs and
            // u1_2.h is skipped.
            if ((((Number) A1).intValue() & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                z0.d_2 content = ButtonLambdas.content;
                u1_2.h(buttonType, null, false, null, null, null, content, composer, 805306368, 510);
            }
            return gi.b0_2.a;
        } else {
            d1.q modifier = (d1.q) A0;

            return androidx.compose.foundation.a.f(modifier, false, null, new ProviderAction(1, buttonType), 7);
        }
    }
}
