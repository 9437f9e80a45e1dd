/*
 * Measures two children and decides where they sit. The first child is measured with the incoming
 * constraints, and its size becomes the layout size. The four paddings are converted through
 * measureScope.z and subtracted to get the inner area. The smaller inner side sets a stepped inset
 * and a size capped at 38, which fixes the constraints for the second child. Both placeables then
 * go to ContentPlacementBlock, which centers the second child within the inner area.
 */
package paywall;

import app.support.b1_2;
import app.support.q0_2;
import app.support.r0_2;
import app.support.s0_2;
import app.support.t0_2;

import common.Helpers;

import hi.s_2;

import java.util.List;

public final class PaddedRowMeasurePolicy implements r0_2 {
    public final float endPadding;
    public final float topPadding;
    public final float bottomPadding;
    public final float startPadding;

    public PaddedRowMeasurePolicy(float startPadding, float endPadding, float topPadding, float bottomPadding) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final s0_2 a(t0_2 measureScope, List list, long constraints) {
        measureScope.getClass();
        list.getClass();

        // The list must hold at least two measurables: index 0 is measured first because its size
        // drives everything else, and index 1 is read later.
        b1_2 firstPlaceable = ((q0_2) list.get(0)).c(constraints);

        float startPad = measureScope.z(this.startPadding);
        float endPad = measureScope.z(this.endPadding);
        float topPad = measureScope.z(this.topPadding);
        float bottomPad = measureScope.z(this.bottomPadding);

        float availableWidth = firstPlaceable.a_4 - startPad - endPad;
        float availableHeight = firstPlaceable.b - topPad - bottomPad;
        float constrained = measureScope.p0(Math.min(availableWidth, availableHeight));
        // The inset shrinks in steps as the available size drops below 32.
        float padding;
        // Examples: 40 gives padding 16 and a size of 24; 28 gives 12 and 16; 20 gives 8 and 12;
        // 10 gives 2 and 8; 5 gives 0 and 5.
        if (Float.compare(constrained, 32) < 0) {
            if (Float.compare(constrained, 24) >= 0) {
                padding = constrained - 16.0f;
            } else if (Float.compare(constrained, 16) >= 0) {
                padding = 8.0f;
            } else {
                padding = (Float.compare(constrained, 8) >= 0)
                        ? constrained - 8.0f
                        : 0;
            }
        } else {
            padding = 16.0f;
        }
        // The size is capped at 38 for large areas. If the paddings exceed the child's size, the
        // available value is negative, the padding is 0, and the clamp yields 0.
        float clamped = Helpers.clamp(constrained - padding, 0, 38);
        int dimen = measureScope.K(clamped);

        q0_2 secondMeasurable = (q0_2) list.get(1);
        // The same dimen is passed for all four bounds, so the second child is measured against
        // one fixed size on both axes.
        long fixedConstraints = z2.b_2.a(dimen, dimen, dimen, dimen);
        b1_2 secondPlaceable = secondMeasurable.c(fixedConstraints);

        int layoutWidth = firstPlaceable.a_4;
        int layoutHeight = firstPlaceable.b;
        // The width and height passed here are the inner extents after padding, and they can be
        // negative when the paddings exceed the first child's size.
        ContentPlacementBlock layoutBlock = new ContentPlacementBlock(
                firstPlaceable,
                secondPlaceable,
                startPad,
                layoutWidth - startPad - endPad,
                topPad,
                layoutHeight - topPad - bottomPad);

        // The layout takes the first child's integer size unchanged, and the paddings only shift
        // where the second child is centered.
        return measureScope.D(layoutWidth, layoutHeight, s_2.a, layoutBlock);
    }
}
