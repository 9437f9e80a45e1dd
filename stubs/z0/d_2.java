// Stand-in for Jetpack Compose's ComposableLambda, under the shrunk name its callers use: it holds
// a composable body (a first-commit lambda or a Kotlin function) and runs it each time it is
// invoked, with the composer and the change flags it is given.
package z0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

public class d_2 implements Function2, Function3, Function5 {
    private final Object block;

    public d_2() {
        this(0, null, false);
    }

    /**
     * Key and tracking flag ignored; unlike Compose, no restart group, so nothing recomposes.
     */
    public d_2(int a, Object b, boolean c) {
        block = b;
    }

    public Object e(Object a, app.ui2.q b, int c) {
        return invoke(a, b, c);
    }

    public Object f(app.ui2.q a, int b) {
        return invoke(a, b);
    }

    public Object i(Object a, Object b, Object c, app.ui2.q d, int e) {
        return invoke(a, b, c, d, e);
    }

    // The first commit's lambdas extend vi.l_2 and override its short names; others are Kotlin
    // functions.
    @Override
    public Object invoke(Object a, Object b) {
        return block instanceof vi.l_2 ? ((vi.l_2) block).f(a, b) : ((Function2) block).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return block instanceof vi.l_2 ? ((vi.l_2) block).e(a, b, c) : ((Function3) block).invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return block instanceof vi.l_2 ? ((vi.l_2) block).i(a, b, c, d, e) : ((Function5) block).invoke(a, b, c, d, e);
    }
}
