/*
 * Content lambda taking a scope, an index, the composer and changed bits, with the meaning of its
 * four fields set by mode. Mode 0 draws one row of a list: it emits a separator before every row
 * but the first and picks a badge position from the row's place. Any other mode draws one page
 * from rf.b_2's pages through n2.j_2.o, with the index held within the page range.
 */
package app.purchase.ui;

import java.util.List;

import qf.p0_2;

public final class ItemRowContent extends vi.l_2 implements ui.r_2
{
	public final int mode;
	/**
	 * Typed as Object and cast per mode: a List in mode 0, an rf.b_2 otherwise; the other three
	 * fields are cast the same way.
	 */
	public final Object items;
	public final Object list;
	public final Object state;
	public final Object callback;

	public ItemRowContent(final Object items, final Object list, final Object state, final Object callback, final int i) {
		super(4);
		this.mode = i;
		this.items = items;
		this.list = list;
		this.state = state;
		this.callback = callback;
	}

	@Override
	public final Object k(final Object o, final Object o2, final Object o3, final Object o4) {
		switch (this.mode) {
		default: {
			final t.h_2 scope = (t.h_2)o;
			final int index = ((Number)o2).intValue();
			final r0.q composer = (r0.q)o3;
			((Number)o4).intValue();
			scope.getClass();
			final mg.d_2 pages = ((rf.b_2)this.items).i;
			// keep the index inside the available pages
			final int page = ye.a.n(index, new bj.d_2(0, ok.b_2.D(pages), 1));
			n2.j_2.o(((p0_2)pages.a.get(page)).b, (gg.f_2)this.list, (ui.p_2)this.state, null, null, false, null, null, (mg.i_2)this.callback, composer, 0, 504);
			return gi.b0_2.a;
		}
		case 0: {
			final b0.c_2 itemScope = (b0.c_2)o;
			final int i = ((Number)o2).intValue();
			final r0.q composer = (r0.q)o3;
			final int changed = ((Number)o4).intValue();
			final List subscriptions = (List)this.list;
			int dirty;
			// If bits 0x6 of changed are unset, composer.f(itemScope) sets 4 or 2. If bits 0x30
			// are unset, composer.d(i) sets 32 or 16.
			if ((changed & 0x6) == 0x0) {
				dirty = (composer.f(itemScope) ? 4 : 2) | changed;
			}
			else {
				dirty = changed;
			}
			int n2 = dirty;
			if ((changed & 0x30) == 0x0) {
				n2 = (dirty | (composer.d(i) ? 32 : 16));
			}
			// For example, changed 0x80 with both checks false gives 0x92; masked with 0x93 that
			// equals 0x92, so the row is skipped if composer.B() is also true. With changed 0 the
			// result never reaches 0x92.
			if ((n2 & 0x93) == 0x92 && composer.B()) {
				composer.S();
			}
			else {
				// The item is read from items, while the badge position below is counted against
				// the size of list.
				final vg.f_2 item = (vg.f_2)((List)this.items).get(i);
				composer.Y(1805699008);
				composer.Y(58247682);
				// The separator goes before each row after the first, so the first row gets none.
				if (i > 0) {
					a0.c_2.b(androidx.compose.foundation.layout.d_2.i(d1.n_2.a, xf.c_2.c), composer);
				}
				composer.q(false);
				BadgePosition badgePosition;
				// A single entry gets SINGLE. Otherwise index 0 is FIRST and the last index is
				// LAST, so a list of 3 gives FIRST, MIDDLE, LAST.
				if (subscriptions.size() == 1) {
					badgePosition = BadgePosition.SINGLE;
				}
				else if (i == 0) {
					badgePosition = BadgePosition.FIRST;
				}
				else if (i == subscriptions.size() - 1) {
					badgePosition = BadgePosition.LAST;
				}
				else {
					badgePosition = BadgePosition.MIDDLE;
				}
				ok.b_2.k((yd.g_2)this.state, (yd.l0_2)this.callback, item, badgePosition, null, composer, 0);
				// Closes the outer group opened by composer.Y(1805699008); the inner one was
				// closed at 594.
				composer.q(false);
			}
			return gi.b0_2.a;
		}
		}
	}
}
