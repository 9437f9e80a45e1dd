/*
 * Stores the arguments for one n2.e_2.L call and replays it in f. Of the two flag words, only
 * changed gets bit 0 set and goes through r0.y_2.C; changed2 is forwarded exactly as stored.
 */
package app.paywall2;

public final class ComposableHeaderWrapper extends vi.l_2 implements ui.p_2 {
	public final String text;
	public final d1.q modifier;
	public final String subtitle;
	public final a2.k scale;
	public final unnamed.a action;
	public final float weight;
	public final k1.l_2 typography;
	public final int changed;
	public final int changed2;

	public ComposableHeaderWrapper(String text, d1.q modifier, String subtitle, a2.k scale, unnamed.a action, float weight, k1.l_2 typography, int changed, int changed2) {
		super(2);
		this.text = text;
		this.modifier = modifier;
		this.subtitle = subtitle;
		this.scale = scale;
		this.action = action;
		this.weight = weight;
		this.typography = typography;
		this.changed = changed;
		this.changed2 = changed2;
	}

	@Override
	public final Object f(Object composerObj, Object changedObj) {
		r0.q composer = (r0.q) composerObj;
		((Number) changedObj).intValue();
		int updatedChanged = r0.y_2.C(this.changed | 1);
		final int changed2 = this.changed2;
		// The composer comes from f's first argument, which must be an r0.q. text and subtitle
		// keep the positions they had in the constructor.
		n2.e_2.L(this.text, this.modifier, this.subtitle, this.scale, this.action, this.weight, this.typography, composer, updatedChanged, changed2);
		return gi.b0_2.a;
	}
}
