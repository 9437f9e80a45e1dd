// Stand-in for Jetpack Compose's rememberComposableLambda, under the shrunk name its callers use:
// nothing is remembered, so each call wraps the body in a new ComposableLambda (z0.d_2).
package z0;

public class j_2 {
    public static z0.d_2 d(int a, Object b, app.ui2.q c) {
        return new z0.d_2(a, b, true);
    }
}
