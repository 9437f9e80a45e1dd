/*
 * Three-argument callback that builds, for each page index, two label composables (LabelLambda
 * kind 0 and kind 1). It passes both lists, joined by hi.k.G0, to mk.b_2.a along with the given
 * scope.
 */
package app.paywall2;

import app.compose.h1_2;
import gi.b0_2;
import java.util.ArrayList;
import app.ui2.q;

public final class ItemListLambda extends vi.l_2 implements ui.q {
    public final long color;
    public final d1.q modifier;
    public final int[] pageIndices;

    public ItemListLambda(int[] pageIndices, d1.q mi, long c) {
       super(3);
       this.pageIndices = pageIndices;
       this.modifier = mi;
       this.color = c;
    }

    @Override
    public final Object e(Object a, Object b, Object c) {
        h1_2 scope = (h1_2)a;
        q composer = (q)b;
        int flags = ((Number)c).intValue();
        scope.getClass();
        // When neither bit 0x2 nor 0x4 is set, one of them is added from composer.f(scope): 0x4 if
        // it returns true, otherwise 0x2.
        if ((flags & 0x6) == 0) {
            flags |= composer.f(scope) ? 0x4 : 0x2;
        }

        // Example: flags 0 with composer.f true becomes 4, and 4 & 0x13 is 0, not 0x12, so the
        // lists are built.
        if ((flags & 0x13) != 0x12 || !composer.B()) {
            d1.q combined = j2.m_2.a(d1.n_2.a, PlaceholderErrorLambda.MODE_2);
            composer.Y(-1033561293);
            int[] pageIndices = this.pageIndices;
            // Both lists get one entry per page index, in array order. An empty array gives two
            // empty lists, and each list is built between its own Y call and q(false).
            ArrayList leadingIcons = new ArrayList(pageIndices.length);
            for (int pageIndex : pageIndices) {
                leadingIcons.add(z0.j_2.d(-1943754282, new LabelLambda(
                    pageIndex, modifier, color, 0), composer));
            }
            composer.q(false);
            composer.Y(-1033543484);
            ArrayList secondaries = new ArrayList(pageIndices.length);
            for (int pageIndex : pageIndices) {
                secondaries.add(z0.j_2.d(1301841013,
                        new LabelLambda(pageIndex, modifier, color, 1), composer));
            }
            composer.q(false);

            // Only flags & 0xe is forwarded, so bit 0 and the bits above 0xe are dropped.
            mk.b_2.a(scope, combined, hi.k.G0(leadingIcons, secondaries),
                    composer, flags & 0xe);
        } else {
            composer.S();
        }

        return b0_2.a;
    }
}
