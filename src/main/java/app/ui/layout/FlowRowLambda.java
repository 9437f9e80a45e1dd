/*
 * Repeats a FlowRowKt.access$FlowRow call with the arguments captured at construction:
 * arrangement, vertical alignment, spacing, items, the multiline flag, modifier and content, plus
 * the composer handed to f. Both variant branches make the identical call. The flags passed are
 * always r0.y_2.C(1572865) rather than anything derived from the second argument, so repeated
 * invocations behave the same whatever value arrives there.
 */
package app.ui.layout;

import component.FlowRowKt;

import gi.b0_2;

import java.util.List;

import model.FlowArrangement;
import model.VerticalAlignmentSpec;

public final class FlowRowLambda extends vi.l_2 implements ui.p_2 {
    public final int variant;
    public final FlowArrangement horizontalArrangement;
    public final VerticalAlignmentSpec verticalAlignment;
    public final float spacing;
    public final List items;
    public final boolean multiline;
    public final d1.q modifier;
    public final z0.d_2 content;

    public FlowRowLambda(FlowArrangement flowArrangement, VerticalAlignmentSpec verticalAlignmentSpec, float f, List items, boolean z, d1.q modifier, z0.d_2 contentFunction, int i, int i2) {
        super(2);
        this.variant = i2;
        this.horizontalArrangement = flowArrangement;
        this.verticalAlignment = verticalAlignmentSpec;
        this.spacing = f;
        this.items = items;
        this.multiline = z;
        this.modifier = modifier;
        this.content = contentFunction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch(this.variant) {
            case 0:
                r0.q composer = (r0.q)obj;
                ((Number)obj2).intValue();
                FlowRowKt.access$FlowRow(this.horizontalArrangement, this.verticalAlignment, this.spacing, this.items, this.multiline, this.modifier, this.content, composer, r0.y_2.C(1572865));
                return b0_2.a;
            default:
                r0.q composer2 = (r0.q)obj;
                ((Number)obj2).intValue();
                FlowRowKt.access$FlowRow(this.horizontalArrangement, this.verticalAlignment, this.spacing, this.items, this.multiline, this.modifier, this.content, composer2, r0.y_2.C(1572865));
                return b0_2.a;
        }
    }
}
