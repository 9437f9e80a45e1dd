/*
 * Runs one of three callbacks on a single argument, picked by the class id that each constructor
 * fixes: 0 draws a path with a color filter, 1 places a layout child at an offset, and 2 advances
 * a frame-driven animation. The three shared Object fields hold different types in each variant,
 * so h casts them back according to that same id. Every branch returns gi.b0_2.a.
 */
package app.config;

public final class ConfigurableAction extends vi.l_2 implements ui.l_2 {
    /**
     * Chooses the branch in h: 0, 1 or 2, as set by the constructor that was used.
     */
    public final int $r8$classId;
    public final Object $center;
    public final float $finalAngle;
    public final Object $image;

    /**
     * Variant 1: $center holds the placeable, $image the model whose r field may supply the
     * offset, and $finalAngle the fallback offset.
     */
    public ConfigurableAction(a2.b1_2 placeable, wf.m1_2 model, float f) {
        super(1);
        this.$r8$classId = 1;
        this.$center = placeable;
        this.$image = model;
        this.$finalAngle = f;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                // Variant 0: $finalAngle is the angle given to transform.I, $center is the path
                // and $image the color filter.
                c2.k0_2 drawScope = (c2.k0_2) obj;
                drawScope.a();
                float angle = this.$finalAngle;
                k1.f_2 path = (k1.f_2) this.$center;
                k1.l_2 colorFilter = (k1.l_2) this.$image;
                m1.b_2 canvasScope = drawScope.a;
                a1.p_2 drawContext = canvasScope.b;
                // The value read by M() here is written back through d0 in the finally block.
                long previousSize = drawContext.M();
                drawContext.H().m();
                // The H().m() call above pairs with H().k() in finally, so both that call and the
                // restored value run even when drawing throws.
                try {
                    i9.i_2 transform = (i9.i_2) drawContext.b;
                    transform.I(angle, 0.0f);
                    k1.q canvas = ((a1.p_2) transform.a_4).H();
                    // bits is 0, and Float.intBitsToFloat(0) is 0.0f, so the two i calls pass 0.0f
                    // and then -0.0f.
                    int bits = (int) 0L;
                    canvas.i(Float.intBitsToFloat(bits), Float.intBitsToFloat(bits));
                    canvas.j();
                    canvas.i(-Float.intBitsToFloat(bits), -Float.intBitsToFloat(bits));
                    canvasScope.c(path, colorFilter);
                } finally {
                    drawContext.H().k();
                    drawContext.d0(previousSize);
                }
                break;
            }
            case 1: {
                a2.a1_2 placementScope = (a2.a1_2) obj;
                a2.b1_2 placeable = (a2.b1_2) this.$center;
                u.d_2 offset = ((wf.m1_2) this.$image).r;
                // The offset comes from model.r when it is set, otherwise from $finalAngle, and is
                // truncated toward zero: 3.7f gives 3 and -3.7f gives -3.
                a2.a1_2.i(placementScope, placeable, (int) (offset != null ? ((Number) offset.d()).floatValue() : this.$finalAngle), 0);
                break;
            }
            default: {
                long frameTime = ((Number) obj).longValue();
                x.v1_2 state = (x.v1_2) this.$center;
                // Long.MIN_VALUE marks a state with no frame yet, so the first frame measures an
                // elapsed time of 0.
                if (state.b == Long.MIN_VALUE) {
                    state.b = frameTime;
                }
                float previousValue = state.e;
                u.m_2 initialValue = new u.m_2(previousValue);
                float speed = this.$finalAngle;
                u.m_2 targetValue = x.v1_2.f;
                // With a nonzero speed, the elapsed nanoseconds are divided as a float: 16_000_000
                // over speed 2 gives 8_000_000 before xi.a.S. A zero speed would divide by zero,
                // so the play time comes from state.a_4.c instead.
                long playTime = speed == 0.0f ? state.a_4.c(new u.m_2(previousValue), targetValue, state.c) : xi.a.S((frameTime - state.b) / speed);
                float newValue = ((u.m_2) state.a_4.g(playTime, initialValue, targetValue, state.c)).a;
                state.c = (u.m_2) state.a_4.n(playTime, initialValue, targetValue, state.c);
                // Storing this frame's time makes the next call measure only the interval since
                // this frame.
                state.b = frameTime;
                // state.e still holds previousValue here, so delta is old minus new, and the
                // callback gets that change rather than the absolute value.
                float delta = state.e - newValue;
                state.e = newValue;
                ((ui.l_2) this.$image).h(Float.valueOf(delta));
                break;
            }
        }
        return gi.b0_2.a;
    }

    /**
     * Variant 2: $center is the animation state, $finalAngle the speed divisor and $image the
     * callback that receives each delta.
     */
    public ConfigurableAction(x.v1_2 state, float f, ui.l_2 callback) {
        super(1);
        this.$r8$classId = 2;
        this.$center = state;
        this.$finalAngle = f;
        this.$image = callback;
    }

    /**
     * Variant 0, used by DrawActionLambda with its computed radius as the angle.
     */
    public ConfigurableAction(float f, k1.f_2 path, k1.l_2 colorFilter) {
        super(1);
        this.$r8$classId = 0;
        this.$finalAngle = f;
        this.$center = path;
        this.$image = colorFilter;
    }
}
