/*
 * Captures the arguments of one MarkdownComposables.BulletList call so it can be replayed later.
 * The constructor stores all twelve values unchanged in final fields, and f repeats the call with
 * a composer supplied by its caller.
 */
package app.paywall2;

public final class ComposableBodyWrapper extends vi.l_2 implements ui.p_2 {
	public final vk.p_2 text;
	public final long fontSize;
	public final m2.n0_2 fontWeight;
	public final long letterSpacing;
	public final q2.f0_2 status;
	public final q2.t_2 textStyle;
	public final y2.k typography;
	public final boolean bold;
	public final boolean italic;
	public final d1.q modifier;
	public final z0.d_2 colors;
	public final int changed;

	public ComposableBodyWrapper(vk.p_2 text, long fontSize, m2.n0_2 fontWeight, long letterSpacing, q2.f0_2 status, q2.t_2 textStyle, y2.k typography, boolean bold, boolean italic, d1.q modifier, z0.d_2 colors, int changed) {
		super(2);
		this.text = text;
		this.fontSize = fontSize;
		this.fontWeight = fontWeight;
		this.letterSpacing = letterSpacing;
		this.status = status;
		this.textStyle = textStyle;
		this.typography = typography;
		this.bold = bold;
		this.italic = italic;
		this.modifier = modifier;
		this.colors = colors;
		this.changed = changed;
	}

	/**
	 * f needs a first argument castable to r0.q and a second that is a Number, otherwise a cast
	 * throws. It sets bit 0 of the stored changed value (for example 4 becomes 5), passes the
	 * result through r0.y_2.C and forwards every other field unchanged.
	 */
	@Override
	public final Object f(Object composerObj, Object changedObj) {
		r0.q composer = (r0.q) composerObj;
		((Number) changedObj).intValue();
		int updatedChanged = r0.y_2.C(this.changed | 1);
		MarkdownComposables.BulletList(this.text, this.fontSize, this.fontWeight, this.letterSpacing, this.status, this.textStyle, this.typography, this.bold, this.italic, this.modifier, this.colors, composer, updatedChanged);
		return gi.b0_2.a;
	}
}
