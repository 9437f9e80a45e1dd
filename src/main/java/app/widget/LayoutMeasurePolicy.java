/*
 * Provides two shared measure policies. `ROW_POLICY` (kind 0) measures every child with the
 * incoming constraints and takes the largest child width and largest child height as its size,
 * placing children with `e1_2` variant 1. `BOX_POLICY` (any other kind) gives a zero size and a
 * no-op placement with no children. With one child it copies that child's size and places it with
 * `a0.m_2`, and with more it takes the largest width and height and places them with `e1_2`
 * variant 2.
 */
package app.widget;

import app.support.b1_2;
import app.support.e1_2;
import app.support.q0_2;
import app.support.r0_2;
import app.support.s0_2;
import app.support.t0_2;

import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasurePolicy implements r0_2 {
    public static final LayoutMeasurePolicy BOX_POLICY;
    public static final LayoutMeasurePolicy ROW_POLICY;
    /**
     * 0 selects the row path, and any other value selects the box path.
     */
    public final int kind;

    static {
        ROW_POLICY = new LayoutMeasurePolicy(0);
        BOX_POLICY = new LayoutMeasurePolicy(1);
    }

    public LayoutMeasurePolicy(int i) {
        this.kind = i;
    }

    @Override
    public final s0_2 a(t0_2 scope, List measurables, long constraints) {
        switch (this.kind) {
            case 0: {
                ArrayList placeables = new ArrayList<>(measurables.size());
                int size = measurables.size();
                int maxWidth = 0;
                int maxHeight = 0;
                for (int i = 0; i < size; i++) {
                    b1_2 placeable = ((q0_2) measurables.get(i)).c(constraints);
                    // Width and height maxima are tracked separately. For example, children of
                    // 30x10 and 20x40 give a 30x40 layout.
                    int width = placeable.a_4;
                    maxWidth = Math.max(maxWidth, width);
                    int height = placeable.b;
                    maxHeight = Math.max(maxHeight, height);
                    placeables.add(placeable);
                }
                // Without children the layout fills the minimum constraints.
                if (measurables.isEmpty()) {
                    maxWidth = z2.a.j(constraints);
                    maxHeight = z2.a.i(constraints);
                }
                return scope.D(maxWidth, maxHeight, hi.s_2.a, new e1_2(1, placeables));
            }
            default: {
                int size2 = measurables.size();
                // With no children nothing is measured, and `NOOP_MEASURE` ignores its argument,
                // so nothing is placed.
                if (size2 == 0) {
                    return scope.D(0, 0, hi.s_2.a, ViewLambda.NOOP_MEASURE);
                }
                if (size2 != 1) {
                    ArrayList placeables2 = new ArrayList<>(measurables.size());
                    int size3 = measurables.size();
                    int maxWidth2 = 0;
                    int maxHeight2 = 0;
                    for (int i = 0; i < size3; i++) {
                        b1_2 placeable2 = ((q0_2) measurables.get(i)).c(constraints);
                        int width = placeable2.a_4;
                        maxWidth2 = Math.max(maxWidth2, width);
                        int height = placeable2.b;
                        maxHeight2 = Math.max(maxHeight2, height);
                        placeables2.add(placeable2);
                    }
                    return scope.D(maxWidth2, maxHeight2, hi.s_2.a, new e1_2(2, placeables2));
                }
                // One child gives the same size the loop would, but skips the list and places the
                // single `placeable` directly.
                b1_2 placeable3 = ((q0_2) measurables.get(0)).c(constraints);
                return scope.D(placeable3.a_4, placeable3.b, hi.s_2.a, new a0.m_2(placeable3, 9));
            }
        }
    }
}
