// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.dispatch;

public class ContentRestarter {
    public ContentRestarter() {
    }

    public ContentRestarter(Object a, Object b, composables.ComposableBlock c, int d, int e) {
    }
}
