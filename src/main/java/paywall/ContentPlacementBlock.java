/*
 * Places two already-measured children when invoked with the placement scope: the first at the
 * origin, and the second centered inside a rectangle given by a start offset, a top offset, a
 * width and a height. PaddedRowMeasurePolicy builds it with the padded inner area of the first
 * child. The call returns the unit value b0_2.a.
 */
package paywall;

import app.support.a1_2;
import app.support.b1_2;

import gi.b0_2;

public final class ContentPlacementBlock extends vi.l_2 implements ui.l_2 {
    public final float startOffset;
    public final float topOffset;
    public final b1_2 firstPlaceable;
    public final float totalWidth;
    public final b1_2 secondPlaceable;
    public final float totalHeight;

    public ContentPlacementBlock(b1_2 firstPlaceable, b1_2 secondPlaceable,
            float f, float f2, float f3, float f4) {
        super(1);
        this.firstPlaceable = firstPlaceable;
        this.secondPlaceable = secondPlaceable;
        this.startOffset = f;
        this.totalWidth = f2;
        this.topOffset = f3;
        this.totalHeight = f4;
    }

    @Override
    public final Object h(Object arg) {
        b1_2 second;
        a1_2 layout = (a1_2) arg;
        layout.getClass();
        // The first placeable sits at the origin, matching the layout size that the measure policy
        // reports from this same child.
        a1_2.i(layout, this.firstPlaceable, 0, 0);
        second = this.secondPlaceable;
        float startX = this.startOffset;
        // Centers the second placeable inside the padded area.
        a1_2.i(layout,
                second,
                xi.a.R((this.totalWidth / 2.0f) - (second.a_4 / 2.0f)) + ((int) startX),
                ((int) this.topOffset) +
                        xi.a.R((this.totalHeight / 2.0f) - (second.b / 2.0f)));

        return b0_2.a;
    }
}
