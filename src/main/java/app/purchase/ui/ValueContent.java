/*
 * Two constructors fix the mode, and f dispatches on it. Mode 0 calls ok.b_2.l with the long first
 * and the wf.l_2 target second. Mode 1 calls mk.z_2.d with the gg.g_2 target first and the long
 * second. Both pass the stored flags with bit 0 set through r0.y_2.C.
 */
package app.purchase.ui;

public final class ValueContent extends vi.l_2 implements ui.p_2
{
	public final int mode;
	public final long data;
	public final Object target;
	public final int flags;

	/**
	 * Sets mode 0, which makes f cast target to wf.l_2.
	 */
	public ValueContent(final long data, final wf.l_2 target, final int flags) {
		super(2);
		this.mode = 0;
		this.data = data;
		this.target = target;
		this.flags = flags;
	}

	@Override
	public final Object f(final Object o, final Object o2) {
		final int mode = this.mode;
		final r0.q composer = (r0.q)o;
		((Number)o2).intValue();
		switch (mode) {
		case 0: {
			final wf.l_2 balance = (wf.l_2)this.target;
			final int updateChangedFlags = r0.y_2.C(this.flags | 0x1);
			ok.b_2.l(this.data, balance, composer, updateChangedFlags);
			return gi.b0_2.a;
		}
		default: {
			final gg.g_2 group = (gg.g_2)this.target;
			final int updateChangedFlags = r0.y_2.C(this.flags | 0x1);
			// The target comes before the long here, the reverse of the order used for ok.b_2.l in
			// mode 0.
			mk.z_2.d(group, this.data, composer, updateChangedFlags);
			return gi.b0_2.a;
		}
		}
	}

	/**
	 * Sets mode 1, which makes f cast target to gg.g_2.
	 */
	public ValueContent(final gg.g_2 target, final long data, final int flags) {
		super(2);
		this.mode = 1;
		this.target = target;
		this.data = data;
		this.flags = flags;
	}
}
