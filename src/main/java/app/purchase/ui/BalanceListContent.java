/*
 * Holds nine captured values and, when invoked, forwards all of them to w9.a.c together with the
 * composer. It discards its second argument and recomputes the flags itself.
 */
package app.purchase.ui;

import java.util.List;

public final class BalanceListContent extends vi.l_2 implements ui.p_2
{
	public final ag.q items;
	public final List list;
	public final yd.l0_2 purchases;
	public final String state;
	public final boolean listener;
	public final boolean enabled;
	public final ui.l_2 callback;
	public final int flags;
	public final int rememberPurchases;

	public BalanceListContent(final ag.q items, final List list, final yd.l0_2 purchases, final String state, final boolean listener, final boolean enabled, final ui.l_2 callback, final int flags, final int rememberPurchases) {
		super(2);
		this.items = items;
		this.list = list;
		this.purchases = purchases;
		this.state = state;
		this.listener = listener;
		this.enabled = enabled;
		this.callback = callback;
		this.flags = flags;
		this.rememberPurchases = rememberPurchases;
	}

	@Override
	public final Object f(final Object o, final Object o2) {
		final r0.q composer = (r0.q)o;
		((Number)o2).intValue();
		// Bit 0 is always set before the flags go through r0.y_2.C; for example, flags 4 becomes
		// 5. rememberPurchases is passed unchanged.
		final int updateChangedFlags = r0.y_2.C(this.flags | 0x1);
		final int rememberPurchases = this.rememberPurchases;
		// The arguments are positional and must stay in the parameter order of w9.a.c.
		w9.a.c(this.items, this.list, this.purchases, this.state, this.listener, this.enabled, this.callback, composer, updateChangedFlags, rememberPurchases);
		return gi.b0_2.a;
	}
}
