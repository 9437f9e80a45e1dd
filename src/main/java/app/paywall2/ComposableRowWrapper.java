/*
 * Captures the arguments of one n2.e_2.I call, including two n2.n_2 values, and replays it from f.
 * The mode field selects a switch branch, but case 0 and the default branch make the identical
 * call with identical arguments. The value of mode therefore does not change what f does.
 */
package app.paywall2;

public final class ComposableRowWrapper extends vi.l_2 implements ui.p_2 {
	public final n2.n_2 provider;
	public final n2.n_2 fallbackProvider;
	public final d1.q modifier;
	public final a2.k scale;
	public final unnamed.a action;
	public final float weight;
	public final k1.l_2 typography;
	public final int changed;
	public final int mode;

	public ComposableRowWrapper(n2.n_2 provider, n2.n_2 fallbackProvider, d1.q modifier, a2.k scale, unnamed.a action, float weight, k1.l_2 typography, int changed, int mode) {
		super(2);
		this.mode = mode;
		this.provider = provider;
		this.fallbackProvider = fallbackProvider;
		this.modifier = modifier;
		this.scale = scale;
		this.action = action;
		this.weight = weight;
		this.typography = typography;
		this.changed = changed;
	}

	@Override
	public final Object f(Object composerObj, Object changedObj) {
		switch (this.mode) {
			case 0: {
				r0.q composer = (r0.q) composerObj;
				((Number) changedObj).intValue();
				// Both branches set bit 0 of changed before r0.y_2.C; for example a stored 8
				// becomes 9.
				int updatedChanged = r0.y_2.C(this.changed | 1);
				n2.e_2.I(this.provider, this.fallbackProvider, this.modifier, this.scale, this.action, this.weight, this.typography, composer, updatedChanged);
				return gi.b0_2.a;
			}
			default: {
				r0.q composer = (r0.q) composerObj;
				((Number) changedObj).intValue();
				int updatedChanged = r0.y_2.C(this.changed | 1);
				n2.e_2.I(this.provider, this.fallbackProvider, this.modifier, this.scale, this.action, this.weight, this.typography, composer, updatedChanged);
				return gi.b0_2.a;
			}
		}
	}
}
