/*
 * Holds the arguments of one MarkdownComposables.OrderedList call and replays it when f runs. The
 * constructor takes changed before mode, unlike the field order. f switches on mode but has only a
 * default branch, so every mode value leads to the same OrderedList call.
 */
package app.paywall2;

public final class ComposableFooterWrapper extends vi.l_2 implements ui.p_2 {
    public final vk.i_2 modifier;
    public final long fontSize;
    public final int mode;
    public final m2.n0_2 fontWeight;
    public final long letterSpacing;
    public final q2.f0_2 status;
    public final q2.t_2 textStyle;
    public final y2.k typography;
    public final boolean bold;
    public final boolean italic;
    public final boolean underline;
    public final d1.q shape;
    public final int changed;

    public ComposableFooterWrapper(vk.i_2 modifier, long fontSize, m2.n0_2 fontWeight, long letterSpacing, q2.f0_2 status, q2.t_2 textStyle, y2.k typography, boolean bold, boolean italic, boolean underline, d1.q shape, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.status = status;
        this.textStyle = textStyle;
        this.typography = typography;
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int mode = this.mode;
        r0.q composer = (r0.q) composerObj;
        // Any mode value lands in this default. The second argument must still be a Number or the
        // cast throws.
        switch (mode) {
            default:
                ((Number) changedObj).intValue();
                // Bit 0 is forced on before r0.y_2.C, so a stored changed of 0 is passed as 1.
                int updatedChanged = r0.y_2.C(this.changed | 1);
                MarkdownComposables.OrderedList(this.modifier, this.fontSize, this.fontWeight, this.letterSpacing, this.status, this.textStyle, this.typography, this.bold, this.italic, this.underline, this.shape, composer, updatedChanged);
                return gi.b0_2.a;
            
        }
    }
}
