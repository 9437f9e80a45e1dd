/*
 * Serves two different composable calls from one class. The first constructor sets mode 0, and f
 * then calls n2.e_2.F; the second sets mode 1, and f calls x7.m_2.a. The two constructors take
 * different types for content and colors, so those fields are typed Object and f casts them back
 * according to mode. Which constructor ran decides which casts are valid.
 */
package app.paywall2;

public final class ComposableSectionWrapper extends vi.l_2 implements ui.p_2 {
	public final int mode;
	public final h8.i_2 layout;
	public final w7.h_2 style;
	public final d1.q modifier;
	public final Object content;
	public final ui.l_2 action;
	public final Object colors;
	public final a2.k scale;
	public final float weight;
	public final k1.l_2 typography;
	public final int changed;
	public final int changed2;

	public ComposableSectionWrapper(n2.n_2 content, h8.i_2 layout, w7.h_2 style, d1.q modifier, p1.b_2 colors, a2.k scale, float weight, k1.l_2 typography, ui.l_2 action, int
		changed, int changed2) {
		super(2);
		this.mode = 0;
		this.content = content;
		this.layout = layout;
		this.style = style;
		this.modifier = modifier;
		this.colors = colors;
		this.scale = scale;
		this.weight = weight;
		this.typography = typography;
		this.action = action;
		this.changed = changed;
		this.changed2 = changed2;
	}

	/**
	 * Casts content to vi.l_2 while storing it, so a ui.l_2 that is not also a vi.l_2 makes this
	 * constructor throw ClassCastException.
	 */
	public ComposableSectionWrapper(h8.i_2 layout, w7.h_2 style, d1.q modifier, ui.l_2 content, ui.l_2 action, d1.d_2 colors, a2.k scale, float weight, k1.l_2 typography, int changed, int changed2) {
		super(2);
		this.mode = 1;
		this.layout = layout;
		this.style = style;
		this.modifier = modifier;
		this.content = (vi.l_2) content;
		this.action = action;
		this.colors = colors;
		this.scale = scale;
		this.weight = weight;
		this.typography = typography;
		this.changed = changed;
		this.changed2 = changed2;
	}

	@Override
	public final Object f(Object composerObj, Object changedObj) {
		switch (this.mode) {
			case 0: {
				r0.q composer = (r0.q) composerObj;
				((Number) changedObj).intValue();
				// Mode 0 came from the first constructor, so content holds an n2.n_2 and colors a
				// p1.b_2. changed2 is forwarded raw in this branch.
				n2.n_2 contentValue = (n2.n_2) this.content;
				p1.b_2 colorsValue = (p1.b_2) this.colors;
				int updatedChanged = r0.y_2.C(this.changed | 1);
				final int changed2 = this.changed2;
				n2.e_2.F(contentValue, this.layout, this.style, this.modifier, colorsValue, this.scale, this.weight, this.typography, this.action, composer, updatedChanged, changed2);
				return gi.b0_2.a;
			}
			default: {
				r0.q composer = (r0.q) composerObj;
				((Number) changedObj).intValue();
				vi.l_2 contentValue = (vi.l_2) this.content;
				d1.d_2 colorsValue = (d1.d_2) this.colors;
				int updatedChanged = r0.y_2.C(this.changed | 1);
				// In mode 1 both flag words go through r0.y_2.C, but only the first gets bit 0
				// set.
				int updatedChanged2 = r0.y_2.C(this.changed2);
				x7.m_2.a(this.layout, this.style, this.modifier, (ui.l_2) contentValue, this.action, colorsValue, this.scale, this.weight, this.typography, composer, updatedChanged, updatedChanged2);
				return gi.b0_2.a;
			}
		}
	}
}
