/*
 * Acts as a one-argument function whose index, fixed by the constructor used, picks one of two
 * behaviours over the shared color and state fields. Index 0 takes a Modifier and appends a
 * BorderModifierNodeElement with a rectangle shape, a p0_2 brush built from color, and a width
 * read from the p2_2 state at call time. Index 1 takes an a1_2 scope and places the captured b1_2
 * through a1_2.h, with color treated as a packed available space.
 */
package app.load;

import app.support.a1_2;
import app.support.b1_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.Modifier;

import k1.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import mk.z_2;

import properties.RectangleSpec;

import app.ui2.p2_2;

import shapes.ShapeModifiers;

public final class BorderLambda extends Lambda implements Function1 {
    public final int index;
    public final long color;
    public final Object state;

    public BorderLambda(long j, p2_2 widthState) {
        super(1);
        this.index = 0;
        this.color = j;
        this.state = widthState;
    }

    public BorderLambda(t.k k1, b1_2 placeable, long j) {
        super(1);
        this.index = 1;
        this.state = placeable;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                {
                    Modifier modifier = (Modifier) obj;
                    float width = ((z2.f_2) ((p2_2) this.state).getValue()).a;
                    g0.f_2 shape = ShapeModifiers.toShape(RectangleSpec.INSTANCE);
                    p0_2 brush = new p0_2(this.color);
                    return modifier.then(new BorderModifierNodeElement(width, brush, shape));
                }
            default:
                {
                    a1_2 scope = (a1_2) obj;
                    b1_2 placeable = (b1_2) this.state;
                    // size is split the same way as space, so its high 32 bits are compared with
                    // space's high 32 bits and its low 32 bits with space's low 32 bits.
                    long size = z_2.b(placeable.a_4, placeable.b);
                    long space = this.color;
                    float f = 1;
                    // Packed offset: x in the high 32 bits, y in the low 32 bits.
                    int x = Math.round((f + -1.0F) * (((int) (space >> 32) - (int) (size >> 32)) / 2.0F));
                    // Each coordinate is (f - 1) times half the gap between space and size. With f
                    // = 1 the factor is 0, so a space width of 300 and a size width of 100 still
                    // give x = 0, and y is 0 the same way.
                    a1_2.h(scope, placeable,
                            Math.round((f + -1.0F) * (((int) (space & 0xffffffffL) - (int) (size & 0xffffffffL)) / 2.0F))
                            & 0xffffffffL | (long) x << 32);
                    return Unit.INSTANCE;
                }
        }
    }
}
