/*
 * Lays out a column and calls n2.i_2.q once for each package from state.b.c.a(), passing the same
 * state, actions and modifier every time. The column's vertical spacing comes from ze.f0_2.b. The
 * body runs on every call with no check of changed bits, and the first and third invoke arguments
 * are ignored.
 */
package purchases.ui;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductListContent extends Lambda implements Function3 {

    public final boolean compact;

    public final gg.g_2 state;

    public final gg.m_2 actions;

    public final d1.q modifier;

    public ProductListContent(boolean compact, gg.g_2 state, gg.m_2 actions, d1.q modifier) {
        super(3);
        this.compact = compact;
        this.state = state;
        this.actions = actions;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r0.q composer = (r0.q) obj2;
        // With ze.f0_2.b at 16, compact mode gives the column below a spacing of 8; otherwise it
        // stays 16.
        a0.b_2 arrangement = a0.l_2.a;
        // Spacing is halved in compact mode
        a0.b0_2 columnPolicy = a0.z_2.a(a0.l_2.h(this.compact ? ze.f0_2.b / 2.0F : ze.f0_2.b, d1.c_2.k), d1.c_2.m, composer, 0);
        int compositeKeyHash = r0.y_2.q(composer);
        z0.h_2 compositionLocals = composer.l();
        d1.q materializedModifier = d1.a.c(d1.n_2.a, composer);
        c2.b0_2 nodeFactory = c2.i_2.b;
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        r0.y_2.z(columnPolicy, composer, c2.i_2.f);
        r0.y_2.z(compositionLocals, composer, c2.i_2.e);
        c2.h_2 setCompositeKeyHash = c2.i_2.i;
        if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
            qh.o_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        r0.y_2.z(materializedModifier, composer, c2.i_2.c);
        // composer.Y(1488168427) before the loop is matched by composer.q(false) after it, and the
        // closing composer.q(true) follows the column opened with composer.c0(). An empty package
        // list leaves the column with no children.
        composer.Y(1488168427);
        gg.g_2 state = this.state;
        Iterator iterator = state.b.c.a().iterator();
        while (iterator.hasNext()) {
            n2.i_2.q(state, (hg.p_2) iterator.next(), this.actions, this.modifier, composer, 6);
        }
        composer.q(false);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
