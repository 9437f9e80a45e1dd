// Stand-in for Jetpack Compose's RecomposeScope under the shrunk name its callers use (a
// RecomposeScope, so r0.q's s() can answer one). Compile-only: plain members.
package r0;

public class r1_2 extends app.ui2.RecomposeScope {
    public Object d;
}
