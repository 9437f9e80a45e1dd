/*
 * Builds a full-width column whose first child is a row holding the output of n2.i_2.p and the
 * package title, followed by a call to mk.b_2.e with the package's detail labels. The title and
 * mk.b_2.e share this.color. The title falls back to the store product's title. Each layout node
 * opens with composer.c0() and is then created through nodeFactory when composer.S is true;
 * otherwise composer.l0() is called. The node then receives its measure policy, composition
 * locals, key hash and modifier through r0.y_2.z.
 */
package purchases.ui;

import app.compose.d1_2;
import app.compose.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m2.n0_2;

import n0.d3_2;
import n0.e3_2;
import n0.z2_2;

import app.ui2.q2_2;

public final class ProductHeader extends Lambda implements Function3 {

    public final hg.p_2 packageInfo;

    public final long color;

    public final boolean selected;

    public final gg.g_2 state;

    public ProductHeader(hg.p_2 packageInfo, long color, boolean selected, gg.g_2 state) {
        super(3);
        this.packageInfo = packageInfo;
        this.color = color;
        this.selected = selected;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r0.q composer = (r0.q) obj2;
        int changed = ((Number) obj3).intValue();
        // Only the composer and the changed bits are read; the first argument is ignored. With
        // changed 16, 16 & 17 is 16, so if composer.B() is also true only composer.S() runs and
        // nothing below is emitted. Changed 17 or 0 always takes the full branch.
        if ((changed & 17) == 16 && composer.B()) {
            composer.S();
        } else {
            d1.n_2 baseModifier = d1.n_2.a;
            d1.q fullWidthModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            a0.b0_2 columnPolicy = a0.z_2.a(a0.l_2.g(4), d1.c_2.m, composer, 54);
            int columnKeyHash = r0.y_2.q(composer);
            z0.h_2 columnLocals = composer.l();
            d1.q columnModifier = d1.a.c(fullWidthModifier, composer);
            c2.b0_2 nodeFactory = c2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            c2.h_2 setMeasurePolicy = c2.i_2.f;
            r0.y_2.z(columnPolicy, composer, setMeasurePolicy);
            c2.h_2 setCompositionLocals = c2.i_2.e;
            r0.y_2.z(columnLocals, composer, setCompositionLocals);
            c2.h_2 setCompositeKeyHash = c2.i_2.i;
            // The key hash is written only when composer.S is true or composer.M() differs from
            // it, so an unchanged hash skips qh.o_2.t.
            if (composer.S || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                qh.o_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            c2.h_2 setModifier = c2.i_2.c;
            r0.y_2.z(columnModifier, composer, setModifier);
            // The row reuses the column's node factory and setters, and its modifier starts from
            // the plain base rather than the full-width one.
            f1_2 rowPolicy = d1_2.a(a0.l_2.g(6), d1.c_2.k, composer, 54);
            int rowKeyHash = r0.y_2.q(composer);
            z0.h_2 rowLocals = composer.l();
            d1.q rowModifier = d1.a.c(baseModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r0.y_2.z(rowPolicy, composer, setMeasurePolicy);
            r0.y_2.z(rowLocals, composer, setCompositionLocals);
            if (composer.S || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                qh.o_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            r0.y_2.z(rowModifier, composer, setModifier);
            // The config comes from state.b.a(composer) and goes to n2.i_2.p with flags 0;
            // ButtonContent variant 0 calls the same function.
            hg.i_2 config = this.state.b.a(composer);
            n2.i_2.p(this.selected, config, composer, 0);
            hg.p_2 packageInfo = this.packageInfo;
            hg.h_2 labels = packageInfo.b;
            uc.f1_2 storePackage = packageInfo.a;
            String customTitle = labels.i;
            // Falls back to the product title when no custom title is set
            String title = customTitle == null ? storePackage.c.getTitle() : customTitle;
            q2_2 typographyLocal = e3_2.a;
            n0_2 titleStyle = ((d3_2) composer.j(typographyLocal)).j;
            q2.f0_2 fontWeight = q2.f0_2.j;
            long color = this.color;
            z2_2.b(title, null, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            // composer.q(true) is called once for each composer.c0() above. The first call follows
            // the title, so mk.b_2.e is called between the two.
            composer.q(true);
            hg.h_2 details = packageInfo.b;
            mk.b_2.e(details.f, details.g, details.h, ye.a.G(storePackage), color, ((d3_2) composer.j(typographyLocal)).k_2, null, null, false, null, composer, 100663296, 704);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
