/*
 * Captures the arguments of one MarkdownComposables.Markdown call and replays it from f with the
 * composer from f's first argument. The three flag words are handled differently: changed gets bit
 * 0 set and goes through r0.y_2.C, changed2 goes through r0.y_2.C unchanged, and changed3 is
 * forwarded as stored.
 */
package app.paywall2;

public final class ComposableTitleWrapper extends vi.l_2 implements ui.p_2 {
	public final String text;
	public final d1.q modifier;
	public final long fontSize;
	public final m2.n0_2 fontWeight;
	public final long letterSpacing;
	public final q2.f0_2 status;
	public final q2.t_2 textStyle;
	public final d1.f_2 colors;
	public final y2.k typography;
	public final boolean bold;
	public final boolean italic;
	public final boolean underline;
	public final int changed;
	public final int changed2;
	public final int changed3;

	public ComposableTitleWrapper(String text, d1.q modifier, long fontSize, m2.n0_2 fontWeight, long letterSpacing, q2.f0_2 status, q2.t_2 textStyle, d1.f_2 colors, y2.k typography, boolean bold, boolean italic, boolean underline, int changed, int changed2, int changed3) {
		super(2);
		this.text = text;
		this.modifier = modifier;
		this.fontSize = fontSize;
		this.fontWeight = fontWeight;
		this.letterSpacing = letterSpacing;
		this.status = status;
		this.textStyle = textStyle;
		this.colors = colors;
		this.typography = typography;
		this.bold = bold;
		this.italic = italic;
		this.underline = underline;
		this.changed = changed;
		this.changed2 = changed2;
		this.changed3 = changed3;
	}

	@Override
	public final Object f(Object composerObj, Object changedObj) {
		r0.q composer = (r0.q) composerObj;
		((Number) changedObj).intValue();
		// Setting bit 0 turns a stored changed of 2 into 3 before the conversion, while changed2
		// keeps bit 0 as it was.
		int updatedChanged = r0.y_2.C(this.changed | 1);
		final int updatedChanged2 = r0.y_2.C(this.changed2);
		final int changed3 = this.changed3;
		// Arguments keep the constructor order, with the composer inserted after underline and the
		// three flag words last.
		MarkdownComposables.Markdown(this.text, this.modifier, this.fontSize, this.fontWeight, this.letterSpacing, this.status, this.textStyle, this.colors, this.typography, this.bold, this.italic, this.underline, composer, updatedChanged, updatedChanged2, changed3);
		return gi.b0_2.a;
	}
}
