/*
 * Captures text, modifier, font size, font weight and status for a later mk.b0_2.a call, which f
 * makes with the composer taken from its first argument.
 */
package app.paywall2;

public final class ComposableLabelWrapper extends vi.l_2 implements ui.p_2 {
    public final String text;
    public final d1.q modifier;
    public final long fontSize;
    public final m2.n0_2 fontWeight;
    public final q2.f0_2 status;

    public ComposableLabelWrapper(String text, d1.q modifier, long fontSize, m2.n0_2 fontWeight, q2.f0_2 status, int changed) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.status = status;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        r0.q composer = (r0.q) composerObj;
        ((Number) changedObj).intValue();
        // A fixed 24577 goes through r0.y_2.C rather than any stored flag, so every replay passes
        // the same value.
        int updatedChanged = r0.y_2.C(24577);
        mk.b0_2.a(this.text, this.modifier, this.fontSize, this.fontWeight, this.status, composer, updatedChanged);
        return gi.b0_2.a;
    }
}
