/*
 * Draws the label through z2_2.b in one of two ways. Mode 0 takes the style from field l of the
 * value that composer.j(e3_2.a) returns and passes it in the style slot. Any other mode passes
 * null there.
 */
package app.purchase.ui;

import n0.d3_2;
import n0.e3_2;
import n0.z2_2;

public final class ButtonLabelContent extends vi.l_2 implements ui.p_2
{
	public final int mode;
	public final String label;

	public ButtonLabelContent(final String str, final int i) {
		super(2);
		this.mode = i;
		this.label = str;
	}

	@Override
	public final Object f(final Object obj, final Object obj2) {
		switch (this.mode) {
		case 0: {
			final r0.q composer = (r0.q)obj;
			// skip when the composer reports nothing changed
			if ((((Number)obj2).intValue() & 0x3) == 2 && composer.B()) {
				composer.S();
			}
			else {
				final m2.n0_2 style = ((d3_2)composer.j(e3_2.a)).l;
				// The last argument is 65534 here and 131070 in the other branch. The two differ
				// only in bit 16 (0x10000), which goes with the style argument being the only
				// other difference between the calls.
				z2_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
			}
			return gi.b0_2.a;
		}
		default: {
			final r0.q composer = (r0.q)obj;
			if ((((Number)obj2).intValue() & 0x3) == 2 && composer.B()) {
				composer.S();
			}
			else {
				z2_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
			}
			return gi.b0_2.a;
		}
		}
	}
}
