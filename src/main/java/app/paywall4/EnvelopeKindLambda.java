/*
 * Zero-argument provider with two shared instances. Variant 0 returns gi.b0_2.a. Any other variant
 * calls o0_2.d to build a descriptor for the EnvelopeKind values under the listed names.
 */
package app.paywall4;

import java.lang.annotation.Annotation;

import uj.o0_2;

public final class EnvelopeKindLambda extends vi.l_2 implements ui.a {

    public static final EnvelopeKindLambda emptyInstance = new EnvelopeKindLambda(0, 0);

    public static final EnvelopeKindLambda serializerInstance = new EnvelopeKindLambda(0, 1);

    public final int variant;

    public EnvelopeKindLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // The name array pairs by position with EnvelopeKind.values(), so its seven entries must
        // stay in the enum's declared order; each constant gets one null annotation slot.
        return variant != 0 ? (Object)o0_2.d("com.revenuecat.purchases.ui.revenuecatui.components.webview.WebViewEnvelope.Kind", EnvelopeKind.values(), (String[])(new String[]{"connect", "init", "reject", "message", "request", "response", "error"}), (Annotation[][])(new Annotation[][]{null, null, null, null, null, null, null})) : gi.b0_2.a;
    }
}
