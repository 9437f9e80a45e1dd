/*
 * Combines a Modifier with one resolved style as a two-argument function chosen by index: 0
 * applies a ResolvedBackground, 1 a ResolvedBorder, and any other index a ResolvedShadow. Each
 * branch reads the current value of state.colorState as the n0_2 it passes along, so the result
 * follows that state at call time.
 */
package app.load;

import androidx.compose.ui.Modifier;

import k1.n0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import modifiers.BorderModifiers;
import modifiers.ShadowModifiers;

import shapes.ShapeModifiers;

import styles.ResolvedBackground;
import styles.ResolvedBorder;
import styles.ResolvedShadow;

public final class PaywallFunctionLambda extends Lambda implements Function2 {
    public final int index;
    public final PaywallState state;

    public PaywallFunctionLambda(PaywallState paywallState, int index) {
        super(2);
        this.index = index;
        this.state = paywallState;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch (this.index) {
            case 0:
                {
                    Modifier modifier = (Modifier) obj;
                    ResolvedBackground background = (ResolvedBackground) obj1;
                    return ShapeModifiers.applyBackground(modifier, background, (n0_2) this.state.colorState.getValue());
                }
            case 1:
                {
                    Modifier modifier = (Modifier) obj;
                    ResolvedBorder container = (ResolvedBorder) obj1;
                    return BorderModifiers.applyBorder(modifier, container, (n0_2) this.state.colorState.getValue());
                }
            default:
                {
                    Modifier modifier = (Modifier) obj;
                    ResolvedShadow style = (ResolvedShadow) obj1;
                    // The shadow is applied to the incoming modifier first. Only that result is
                    // then passed with style.padding to androidx.compose.foundation.layout.a.j, so
                    // the padding comes after the shadow in the chain.
                    return androidx.compose.foundation.layout.a.j(ShadowModifiers.applyShadow(modifier, style, (n0_2) this.state.colorState.getValue()), style.padding);
                }
        }
    }
}
