// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.lifecycle;

public class j0_2 {
    public j0_2() {
    }

    public j0_2(Object a, ui.Function1Callback b, Object c, int d) {
    }

    public j0_2(jobs.AwaitableJob a, slots.JobSlot b, Object c, int d) {
    }

    public j0_2(ge.b_2 a, uc.w0_2 b, Object c, int d) {
    }

    public j0_2(androidx.lifecycle.v_2 a, app.ui2.p2_2 b, Object c, int d) {
    }

    public j0_2(j0.c_2 a, j0.n_2 b, Object c, int d) {
    }
}
