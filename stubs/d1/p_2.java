// Stand-in for a class of Jetpack Compose UI, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package d1;

public class p_2 {
    public int d;
    public d1.p_2 e;
    public int c;
    public d1.p_2 f;
    public d1.p_2 a_4;

    public kotlinx.coroutines.CoroutineScope u0() {
        return null;
    }

    public boolean v0() {
        return false;
    }

    public void y0() {
    }

    public app.support.s0_2 b(app.support.t0_2 a, app.support.q0_2 b, long c) {
        return null;
    }
}
