// Stand-in for Jetpack Compose's Composer under the shrunk name its callers use: the class that
// the hosts create, so that one instance is r0.q, app.ui2.GroupComposer, app.ui2.q and
// runtime.Composer (the work is done in runtime.Composer and app.ui2.q).
package r0;

public class q extends app.ui2.GroupComposer {
    // No restart scopes: the host composes the whole content again on a state change.
    public r0.r1_2 s() {
        return null;
    }
}
