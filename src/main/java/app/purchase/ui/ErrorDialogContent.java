/*
 * Forwards its captured title, message, flag, action and state to kf.d_2.o with the composer. The
 * stored flags go through r0.y_2.C with bit 0 set, so 0 becomes 1.
 */
package app.purchase.ui;

public final class ErrorDialogContent extends vi.l_2 implements ui.p_2
{
	public final String title;
	public final String message;
	public final boolean purchases;
	public final ui.a dismissable;
	public final yd.l0_2 state;
	public final int flags;

	public ErrorDialogContent(final String title, final String message, final boolean purchases, final ui.a dismissable, final yd.l0_2 state, final int flags) {
		super(2);
		this.title = title;
		this.message = message;
		this.purchases = purchases;
		this.dismissable = dismissable;
		this.state = state;
		this.flags = flags;
	}

	@Override
	public final Object f(final Object o, final Object o2) {
		final r0.q composer = (r0.q)o;
		((Number)o2).intValue();
		final int updateChangedFlags = r0.y_2.C(this.flags | 0x1);
		kf.d_2.o(this.title, this.message, this.purchases, this.dismissable, this.state, composer, updateChangedFlags);
		return gi.b0_2.a;
	}
}
