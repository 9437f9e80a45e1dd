/*
 * Zero-argument action that wraps text in a new yf.a on every call and passes it to callback.h.
 * Both switch branches do the same thing, so mode does not change the result.
 */
package app.purchase.ui;

public final class ErrorMessageAction extends vi.l_2 implements ui.a
{
	public final int mode;
	public final ui.l_2 callback;
	public final String text;

	public ErrorMessageAction(final int n, final String text, final ui.l_2 callback) {
		super(0);
		this.mode = n;
		this.callback = callback;
		this.text = text;
	}

	@Override
	public final Object a() {
		switch (this.mode) {
		case 0: {
			final yf.a a = new yf.a(this.text);
			this.callback.h(a);
			return gi.b0_2.a;
		}
		default: {
			final yf.a a2 = new yf.a(this.text);
			this.callback.h(a2);
			return gi.b0_2.a;
		}
		}
	}
}
