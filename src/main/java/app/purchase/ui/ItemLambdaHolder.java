/*
 * One-argument function that treats its input as an index into items. Mode picks what it returns:
 * a key string, null, or the result of ig.f_2.b.h on the item.
 */
package app.purchase.ui;

import java.util.List;

public final class ItemLambdaHolder extends vi.l_2 implements ui.l_2
{
	public final int mode;
	public final List items;

	public ItemLambdaHolder(final int n, final List items) {
		super(1);
		this.mode = n;
		this.items = items;
	}

	@Override
	public final Object h(final Object o) {
		switch (this.mode) {
		case 0: {
			// An index outside the list makes List.get throw IndexOutOfBoundsException. For
			// example, item.c "x" and item.b "y" at index 3 give "x_y_3", so the index makes the
			// key unique per position.
			final int intValue = ((Number)o).intValue();
			final vg.f_2 item = (vg.f_2)this.items.get(intValue);
			item.getClass();
			return item.c + "_" + item.b + "_" + intValue;
		}
		case 1: {
			final int intValue = ((Number)o).intValue();
			// The item is read only for the bounds check that List.get performs; the result is
			// always null.
			this.items.get(intValue);
			return null;
		}
		case 2: {
			final int intValue = ((Number)o).intValue();
			final Object item = this.items.get(intValue);
			return ig.f_2.b.h(item);
		}
		default: {
			final int intValue = ((Number)o).intValue();
			this.items.get(intValue);
			return null;
		}
		}
	}
}
