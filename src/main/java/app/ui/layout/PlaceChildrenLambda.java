/*
 * Places measured children one by one. For each placeable, the flow params' alignment gives the
 * cross-axis offset and the sizes array gives the main-axis position at the same index, and both
 * go to placementScope.f with 0 as the last argument. HorizontalFlowParams aligns using the
 * placeable's b value; VerticalFlowParams uses its a_4 value plus the layout direction. Any other
 * FlowParams ends in Asserts.unreachable. Because placeables and sizes are read by the same index,
 * sizes needs at least as many entries as there are placeables.
 */
package app.ui.layout;

import app.support.a1_2;
import app.support.b1_2;
import app.support.t0_2;

import app.widget.tasks.Asserts;

import gi.b0_2;

import java.util.Iterator;
import java.util.List;

import x.n0_2;

public final class PlaceChildrenLambda extends vi.l_2 implements ui.l_2 {
    public final List placeables;
    public final FlowParams params;
    public final int spacingPx;
    public final t0_2 measureScope;
    public final n0_2 orientation;
    public final int[] sizes;

    public PlaceChildrenLambda(List list, FlowParams flowParams, int i, t0_2 measureScope, n0_2 layoutOrientation, int[] iArr) {
        super(1);
        this.placeables = list;
        this.params = flowParams;
        this.spacingPx = i;
        this.measureScope = measureScope;
        this.orientation = layoutOrientation;
        this.sizes = iArr;
    }

    @Override
    public final Object h(Object obj) {
        int i;
        int i2;
        a1_2 placementScope = (a1_2) obj;
        Iterator it = this.placeables.iterator();
        int i3 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i4 = i3 + 1;
            if (i3 >= 0) {
                b1_2 placeable = (b1_2) next;
                FlowParams flowParams = this.params;
                if (flowParams instanceof HorizontalFlowParams) {
                    i2 = ((HorizontalFlowParams) flowParams).alignment.a(placeable.b, this.spacingPx);
                } else if (flowParams instanceof VerticalFlowParams) {
                    i2 = ((VerticalFlowParams) flowParams).alignment.a(placeable.a_4, this.spacingPx, this.measureScope.getLayoutDirection());
                } else {
                    Asserts.unreachable();
                    return null;
                }
                // For horizontal flows sizes[i] becomes x and the alignment result y; for vertical
                // flows the two are swapped.
                if (this.orientation == n0_2.Horizontal) {
                    i = this.sizes[i3];
                } else {
                    i = i2;
                }
                if (this.orientation != n0_2.Horizontal) {
                    i2 = this.sizes[i3];
                }
                placementScope.f(placeable, i, i2, 0.0f);
                i3 = i4;
            } else {
                ok.b_2.V();
                throw null;
            }
        }
        return b0_2.a;
    }
}
