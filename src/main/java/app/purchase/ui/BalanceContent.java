/*
 * Renders one of four pieces of UI, chosen by mode, from a long value and a data object captured
 * at construction. Modes 0 and 2 hand both values straight to ok.b_2.d and ok.b_2.e. Mode 1 opens
 * a node with a padded modifier, calls ok.b_2.l, and then lays out two a0.s_2.a blocks of Dimens
 * sizes separated by a height-6 modifier. Any other mode reads the long as a packed size and
 * either wraps h0.e_2.b in a sized node or calls it directly on the modifier held in data.
 */
package app.purchase.ui;

import app.support.r0_2;

public final class BalanceContent extends vi.l_2 implements ui.p_2
{
	/**
	 * Selects the branch in f: 0, 1 and 2 have their own cases, and any other value falls to the
	 * size branch.
	 */
	public final int mode;
	/**
	 * Modes 0 to 2 pass this as the first long argument to ok.b_2 calls, while the default branch
	 * reads it as a packed size.
	 */
	public final long colorValue;
	/**
	 * Modes 0 to 2 cast this to wf.l_2 and the default branch casts it to d1.q, so a value of the
	 * wrong type for the mode throws ClassCastException in f.
	 */
	public final Object data;

	public BalanceContent(final int n, final long colorValue, final Object data) {
		super(2);
		this.mode = n;
		this.colorValue = colorValue;
		this.data = data;
	}

	@Override
	public final Object f(final Object o, final Object o2) {
		switch (this.mode) {
		case 0: {
			final r0.q composer = (r0.q)o;
			((Number)o2).intValue();
			final wf.l_2 balance = (wf.l_2)this.data;
			final int flags = r0.y_2.C(65);
			ok.b_2.d(this.colorValue, balance, composer, flags);
			return gi.b0_2.a;
		}
		case 1: {
			final r0.q composer = (r0.q)o;
			// When the low two bits of o2 equal 2 and composer.B() returns true, the branch only
			// calls composer.S(); any other combination emits the content below.
			if ((((Number)o2).intValue() & 0x3) == 2 && composer.B()) {
				composer.S();
			}
			else {
				final float padding = xf.b_2.d;
				final d1.n_2 modifier = d1.n_2.a;
				final d1.q paddedModifier = androidx.compose.foundation.layout.a.j(modifier, padding);
				final wf.l_2 balance = (wf.l_2)this.data;
				final a0.b0_2 measurePolicy = a0.z_2.a(a0.l_2.c, d1.c_2.m, composer, 0);
				final int hash = r0.y_2.q(composer);
				final z0.h_2 currentCompositionLocalMap = composer.l();
				final d1.q materialized = d1.a.c(paddedModifier, composer);
				c2.j_2.L.getClass();
				final c2.b0_2 constructor = c2.i_2.b;
				// c0 is followed by either k with the constructor, when composer.S is true, or l0;
				// the group this opens is closed by composer.q(true) at the end of the branch.
				composer.c0();
				if (composer.S) {
					composer.k(constructor);
				}
				else {
					composer.l0();
				}
				r0.y_2.z(measurePolicy, composer, c2.i_2.f);
				r0.y_2.z(currentCompositionLocalMap, composer, c2.i_2.e);
				final c2.h_2 setHash = c2.i_2.i;
				// The hash is written when composer.S is set or when the stored value from
				// composer.M() differs from the current hash.
				if (composer.S || !vi.k.b(composer.M(), hash)) {
					qh.o_2.t(hash, composer, hash, setHash);
				}
				r0.y_2.z(materialized, composer, c2.i_2.c);
				final long colorValue = this.colorValue;
				// Both blocks below use SmallShape, the same height (Padding, 16) and flag 35894.
				// Their widths are CardWidth (220) for the first and IconSize (100) for the
				// second.
				ok.b_2.l(colorValue, balance, composer, 64);
				final d1.q widthModifier = androidx.compose.foundation.layout.d_2.l(Dimens.CardWidth);
				final float height = Dimens.Padding;
				final d1.q firstModifier = androidx.compose.foundation.layout.d_2.d(widthModifier, height);
				final g0.f_2 shape = Dimens.SmallShape;
				a0.s_2.a(com.revenuecat.purchases.ui.revenuecatui.composables.a.a(firstModifier, colorValue, shape, balance, composer, 35894), composer, 0);
				a0.c_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 6), composer);
				a0.s_2.a(com.revenuecat.purchases.ui.revenuecatui.composables.a.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.l(Dimens.IconSize), height), colorValue, shape, balance, composer, 35894), composer, 0);
				composer.q(true);
			}
			return gi.b0_2.a;
		}
		case 2: {
			final r0.q composer = (r0.q)o;
			((Number)o2).intValue();
			final wf.l_2 balance = (wf.l_2)this.data;
			final int flags = r0.y_2.C(65);
			ok.b_2.e(this.colorValue, balance, composer, flags);
			return gi.b0_2.a;
		}
		default: {
			final r0.q composer = (r0.q)o;
			if ((((Number)o2).intValue() & 0x3) == 2 && composer.B()) {
				composer.S();
			}
			else {
				// Each branch below brackets its calls between composer.Y, with its own integer
				// key, and composer.q(false).
				final long size = this.colorValue;
				// packed NaN width and height: no size given
				if (size != 9205357640488583168L) {
					composer.Y(1828881000);
					// The values that z2.h_2.b and z2.h_2.a extract from size are passed as the
					// first two dimensions to d_2.h, with zeros and mask 12 after them.
					final d1.q sizedModifier = androidx.compose.foundation.layout.d_2.h((d1.q)this.data, z2.h_2.b(size), z2.h_2.a(size), 0.0F, 0.0F, 12);
					final r0_2 measurePolicy = a0.s_2.e(d1.c_2.b, false);
					final int hashCode = Long.hashCode(composer.T);
					final z0.h_2 currentCompositionLocalMap = composer.l();
					final d1.q materialized = d1.a.c(sizedModifier, composer);
					c2.j_2.L.getClass();
					final c2.b0_2 constructor = c2.i_2.b;
					composer.c0();
					if (composer.S) {
						composer.k(constructor);
					}
					else {
						composer.l0();
					}
					r0.y_2.z(measurePolicy, composer, c2.i_2.f);
					r0.y_2.z(currentCompositionLocalMap, composer, c2.i_2.e);
					final c2.h_2 setHash = c2.i_2.i;
					if (composer.S || !vi.k.b(composer.M(), hashCode)) {
						qh.o_2.t(hashCode, composer, hashCode, setHash);
					}
					r0.y_2.z(materialized, composer, c2.i_2.c);
					h0.e_2.b(null, composer, 0, 1);
					composer.q(true);
					composer.q(false);
				}
				else {
					composer.Y(1829217412);
					h0.e_2.b((d1.q)this.data, composer, 0, 0);
					composer.q(false);
				}
			}
			return gi.b0_2.a;
		}
		}
	}

	/**
	 * Stores the same three fields as the first constructor, with the data typed as wf.l_2 and the
	 * mode given last.
	 */
	public BalanceContent(final long colorValue, final wf.l_2 data, final int flags, final int mode) {
		super(2);
		this.mode = mode;
		this.colorValue = colorValue;
		this.data = data;
	}
}
