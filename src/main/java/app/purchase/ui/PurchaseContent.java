/*
 * Holds ten captured values and, when invoked, forwards nine of them with the composer to xi.a.d.
 * The purchases field is used only as the flags value.
 */
package app.purchase.ui;

import uc.w0_2;
import yd.f1_2;
import yd.q0_2;

public final class PurchaseContent extends vi.l_2 implements ui.p_2
{
	public final q0_2 items;
	public final String list;
	public final yd.g_2 callback;
	public final yd.l0_2 synthetic;
	public final f1_2 state;
	public final w0_2 options;
	public final vg.c_2 config;
	public final boolean verifier;
	public final ui.l_2 enabled;
	public final int purchases;

	public PurchaseContent(final q0_2 items, final String list, final yd.g_2 callback, final yd.l0_2 synthetic, final f1_2 state, final w0_2 options, final vg.c_2 config, final boolean verifier, final ui.l_2 enabled, final int purchases) {
		super(2);
		this.items = items;
		this.list = list;
		this.callback = callback;
		this.synthetic = synthetic;
		this.state = state;
		this.options = options;
		this.config = config;
		this.verifier = verifier;
		this.enabled = enabled;
		this.purchases = purchases;
	}

	@Override
	public final Object f(final Object o, final Object o2) {
		final r0.q composer = (r0.q)o;
		((Number)o2).intValue();
		// Bit 0 is always set before r0.y_2.C; for example, purchases 2 becomes 3.
		final int updateChangedFlags = r0.y_2.C(this.purchases | 0x1);
		// The arguments are positional and must stay in the parameter order of xi.a.d.
		xi.a.d(this.items, this.list, this.callback, this.synthetic, this.state, this.options, this.config, this.verifier, this.enabled, composer, updateChangedFlags);
		return gi.b0_2.a;
	}
}
