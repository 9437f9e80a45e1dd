/*
 * Provides single-argument functions picked by b, shared through the five singletons c to g, which
 * carry codes 0 to 4 and are each built with 1 for the superclass. Code 0 ignores its
 * Configuration, codes 1 and 2 return constant TRUE and FALSE, code 3 returns the Resources of the
 * Context read from a composition scope, and any other code delegates to j0_2.s.
 */
package d2;

import android.content.Context;
import android.content.res.Configuration;

public final class o_2 extends vi.l_2 implements ui.l_2 {
    public static final o_2 c = new o_2(1, 0);
    public static final o_2 d = new o_2(1, 1);
    public static final o_2 e = new o_2(1, 2);
    public static final o_2 f = new o_2(1, 3);
    public static final o_2 g = new o_2(1, 4);
    public final int b;

    public o_2(int i, int i2) {
        super(i);
        this.b = i2;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.b) {
            case 0:
                Configuration configuration = (Configuration) obj;
                return gi.b0_2.a;
            case 1:
                return Boolean.TRUE;
            case 2:
                return Boolean.FALSE;
            case 3:
                z0.h_2 scope = (z0.h_2) obj;
                r0.e0_2 compositionLocal = o0_2.a_4;
                scope.getClass();
                r0.y_2.v(scope, compositionLocal);
                return ((Context) r0.y_2.v(scope, o0_2.b)).getResources();
            default:
                return j0_2.s(obj);
        }
    }
}
