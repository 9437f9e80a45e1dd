/*
 * Three-argument measure function that measures one child and reports a size taller than the child
 * by a pixel amount taken from owner. Variant 0 takes that amount from owner.density.roundToPx()
 * and places the child with an a0.m_2 block. Any other variant uses owner.offsetPx and places the
 * child with a SlideRevealAction in its variant 0.
 */
package app.presentation;

import java.util.Map;
import collections.EmptyMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import workflow.WorkflowScope;

public final class PageMeasureAction extends Lambda implements Function3 {
    public final int variant;
    public final WorkflowScope owner;

    public PageMeasureAction(WorkflowScope workflowScope, int variant) {
        super(3);
        this.variant = variant;
        this.owner = workflowScope;
    }

    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        Map map;
        switch (this.variant) {
            case 0:
                a2.t0_2 measureScope = (a2.t0_2) scopeArg;
                a2.q0_2 intrinsicMeasurable = (a2.q0_2) measurableArg;
                long constraints = ((z2.a) constraintsArg).a;
                // getClass() throws NullPointerException on a null scope or measurable before any
                // measuring happens.
                measureScope.getClass();
                intrinsicMeasurable.getClass();
                int roundToPx = this.owner.density.roundToPx();
                // The constraints go through z2.b_2.k with 0 and the negated pixel amount before
                // measuring, and the same amount is added back to the reported height. A child
                // measured at 100 px with roundToPx 16 reports 116.
                a2.b1_2 measure = intrinsicMeasurable.c(z2.b_2.k(constraints, 0, -roundToPx, 1));
                int width = measure.a_4;
                int height = measure.b + roundToPx;
                a0.m_2 placementBlock = new a0.m_2(measure, 8);
                map = EmptyMap.INSTANCE;
                return measureScope.D(width, height, map, placementBlock);
            default:
                a2.t0_2 offsetScope = (a2.t0_2) scopeArg;
                a2.q0_2 offsetMeasurable = (a2.q0_2) measurableArg;
                long offsetConstraints = ((z2.a) constraintsArg).a;
                offsetScope.getClass();
                offsetMeasurable.getClass();
                int offsetPx = this.owner.offsetPx;
                a2.b1_2 offsetMeasure = offsetMeasurable.c(z2.b_2.k(offsetConstraints, 0, -offsetPx, 1));
                int offsetWidth = offsetMeasure.a_4;
                int offsetHeight = offsetMeasure.b + offsetPx;
                // The same offsetPx goes to SlideRevealAction, so placement uses the same pixel
                // count that was added to the height.
                SlideRevealAction slideRevealAction = new SlideRevealAction(offsetPx, 0, offsetMeasure);
                map = EmptyMap.INSTANCE;
                return offsetScope.D(offsetWidth, offsetHeight, map, slideRevealAction);
        }
    }
}
