// Stand-in for Jetpack Compose's Composer under its shrunk name (r0.q extends it, and it extends
// runtime.Composer, where the work is done: one instance answers under every name). Never
// skips: the change checks answer "changed", as on a first composition, and remembered slots
// read empty. Starting a node opens a layout node in the recorded tree; ending a node's group
// closes it. The members not named here keep plain bodies.
package app.ui2;

public class q extends runtime.Composer {
    public long T;
    // Always inserting: each composition creates its nodes.
    public boolean S = true;

    public Object Y(int a) {
        return startReplaceGroup(a);
    }

    public Object q(boolean a) {
        return endGroup(a);
    }

    public Object a0(int a) {
        return null;
    }

    public boolean P(int a, boolean b) {
        return true;
    }

    public boolean f(Object a) {
        return true;
    }

    public Object M() {
        return rememberedValue();
    }

    public Object i0(Object a) {
        return updateRememberedValue(a);
    }

    public boolean e(long a) {
        return true;
    }

    public Object S() {
        return skipToGroupEnd();
    }

    // No restart scopes: the host composes the whole content again on a state change.
    public app.ui2.RecomposeScope s() {
        return null;
    }

    public boolean B() {
        return getSkipping();
    }

    public z0.h_2 l() {
        return null;
    }

    public Object c0() {
        return startReusableNode();
    }

    /**
     * The factory argument is ignored and every node is recorded as a layout node, whereas
     * Compose's createNode builds the node with the factory.
     */
    public Object k(c2.NodeFactory a) {
        addNode("layout", null, null, true);
        return null;
    }

    public Object l0() {
        return useNode();
    }

    public boolean h(Object a) {
        return true;
    }

    public boolean d(int a) {
        return true;
    }

    public Object U() {
        return null;
    }

    public boolean z() {
        return false;
    }

    public Object Z(int a) {
        return null;
    }

    public Object r() {
        return null;
    }

    public boolean g(boolean a) {
        return true;
    }

    public Object k(c2.b0_2 a) {
        addNode("layout", null, null, true);
        return null;
    }

    public boolean c(float a) {
        return true;
    }

    public Object W(int a, app.paywall4.a0_2 b) {
        return null;
    }

    public Object j(Object a) {
        return consume(a);
    }

    public Object b0(Boolean a) {
        return null;
    }

    public Object n(boolean a) {
        return null;
    }

    public Object t() {
        return null;
    }
}
