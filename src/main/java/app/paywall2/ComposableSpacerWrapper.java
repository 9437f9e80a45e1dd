/*
 * Replays a single-modifier composable call from f. Mode 0 calls mk.z_2.a and any other mode calls
 * n2.e_2.J; both set bit 0 of changed and pass it through r0.y_2.C.
 */
package app.paywall2;

public final class ComposableSpacerWrapper extends vi.l_2 implements ui.p_2 {
	public final int mode;
	public final d1.q modifier;
	public final int changed;

	public ComposableSpacerWrapper(d1.q modifier, int changed, int mode) {
		super(2);
		// Mode is fixed here and read on every f call to choose the target.
		this.mode = mode;
		this.modifier = modifier;
		this.changed = changed;
	}

	@Override
	public final Object f(Object composerObj, Object changedObj) {
		switch (this.mode) {
			case 0: {
				r0.q composer = (r0.q) composerObj;
				((Number) changedObj).intValue();
				int updatedChanged = r0.y_2.C(this.changed | 1);
				mk.z_2.a(this.modifier, composer, updatedChanged);
				return gi.b0_2.a;
			}
			default: {
				r0.q composer = (r0.q) composerObj;
				((Number) changedObj).intValue();
				int updatedChanged = r0.y_2.C(this.changed | 1);
				n2.e_2.J(this.modifier, composer, updatedChanged);
				return gi.b0_2.a;
			}
		}
	}
}
