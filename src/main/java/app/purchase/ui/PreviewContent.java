/*
 * Ignores its second argument and calls ok.b_2.a with r0.y_2.C(1) and the composer; the
 * constructor's argument goes straight to the superclass.
 */
package app.purchase.ui;

public final class PreviewContent extends vi.l_2 implements ui.p_2
{
	@Override
	public final Object f(final Object o, final Object o2) {
		final r0.q composer = (r0.q)o;
		((Number)o2).intValue();
		ok.b_2.a(r0.y_2.C(1), composer);
		return gi.b0_2.a;
	}

	public PreviewContent(final int n) {
		super(n);
	}
}
