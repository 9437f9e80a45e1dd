/*
 * Renders one numbered list item. e builds an annotated string from a prefix and the item's
 * markdown children, then hands it to MarkdownComposables.MarkdownText. The counter object is
 * shared across calls, so successive items get successive numbers.
 */
package app.paywall2;

import app.accessibility.l2_2;

public final class ComposableTextLambda extends vi.l_2 implements ui.q {
	public final m2.n0_2 fontWeight;
	public final boolean underline;
	public final vi.u_2 counter;
	public final char separator;
	public final long letterSpacing;
	public final boolean italic;
	public final q2.f0_2 status;

	public ComposableTextLambda(m2.n0_2 fontWeight, boolean underline, vi.u_2 counter, char separator, long letterSpacing, boolean italic, q2.f0_2 status) {
		super(3);
		this.fontWeight = fontWeight;
		this.underline = underline;
		this.counter = counter;
		this.separator = separator;
		this.letterSpacing = letterSpacing;
		this.italic = italic;
		this.status = status;
	}

	@Override
	public final Object e(Object itemObj, Object composerObj, Object changedObj) {
		vk.r_2 item = (vk.r_2) itemObj;
		r0.q composer = (r0.q) composerObj;
		((Number) changedObj).intValue();
		// Throws NullPointerException on a null item before any building starts.
		item.getClass();
		l2_2 localValue = (l2_2) composer.j(d2.k1_2.r);
		m2.d_2 builder = new m2.d_2();
		m2.n0_2 fontWeight = this.fontWeight;
		builder.e(fontWeight.a_4);
		// Item prefix: running number, separator and a space
		String prefix = "" + this.counter.a++ + this.separator + " ";
		// The leading empty string makes the separator append as a character instead of being
		// added to the number. With counter.a at 3 and separator '.', the prefix is "3. " and
		// counter.a becomes 4.
		builder.a_4.append(prefix);
		s2.h_2 wrapper = new s2.h_2(localValue);
		MarkdownComposables.appendMarkdownChildren(builder, item, this.letterSpacing, this.italic, this.status, wrapper);
		builder.c();
		MarkdownComposables.MarkdownText(builder.f(), fontWeight, this.underline, null, composer, 0);
		return gi.b0_2.a;
	}
}
