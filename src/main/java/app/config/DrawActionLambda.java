/*
 * Runs one of three callbacks that use a single stored long, picked by the class id. Variant 0
 * builds a cached draw step that is passed on to ConfigurableAction variant 0, variant 1 sets a
 * semantics-style entry on its argument, and any other id draws with the long as the color.
 */
package app.config;

public final class DrawActionLambda extends vi.l_2 implements ui.l_2 {
    public final int $r8$classId;
    public final long $textMeasurerResult;

    public DrawActionLambda(long j, int i) {
        super(1);
        this.$r8$classId = i;
        this.$textMeasurerResult = j;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                h1.d_2 cacheScope = (h1.d_2) obj;
                // radius is half of what j1.e_2.d returns for the cache size, so a value of 48
                // gives 24, which is also passed to ConfigurableAction as its angle.
                float radius = j1.e_2.d(cacheScope.a.e()) / 2.0f;
                k1.f_2 path = ye.a.v(cacheScope, radius);
                k1.l_2 colorFilter = new k1.l_2(this.$textMeasurerResult, 5);
                // This is the only branch that returns cacheScope.a's result rather than
                // gi.b0_2.a.
                return cacheScope.a(new ConfigurableAction(radius, path, colorFilter));
            }
            case 1:
                ((j2.k) obj).h(l0.w_2.c, new l0.v_2(j0_2.Cursor, this.$textMeasurerResult, 2, true));
                break;
            default: {
                m1.d_2 drawScope = (m1.d_2) obj;
                // Both ends share the x value 12: the start is at y 0 and the end at the j1.e_2.b
                // value of the draw size, drawn with a width argument of 2.0f.
                float x = 12;
                long start = kf.d_2.l(x, 0.0f);
                long color = this.$textMeasurerResult;
                drawScope.X(color, start, kf.d_2.l(x, j1.e_2.b(drawScope.e())), 2.0f);
                break;
            }
        }
        return gi.b0_2.a;
    }
}
