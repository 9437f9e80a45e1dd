// Stand-in for a suspend lambda of the AndroidX lifecycle and the screens (a Kotlin Function2 that
// LaunchedEffect starts), under the shrunk name its callers use. Compile-only: plain bodies.
package androidx.lifecycle;

public class k0_2 implements ui.p_2 {
    public k0_2() {
    }

    public k0_2(app.ui2.b1_2 a, app.ui2.p2_2 b, android.content.Context c, Object d, int e) {
    }

    public k0_2(ui.p_2 a, presentation.ActionState b, workflow.Workflow c, app.ui2.b1_2 d, Object e, int f) {
    }

    public k0_2(androidx.lifecycle.q a, androidx.lifecycle.p_2 b, r0.t1_2 c, Object d) {
    }
}
