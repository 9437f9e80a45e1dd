// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package pagerlambdas;

public class PagerLambda {
    public PagerLambda() {
    }

    public PagerLambda(int a, paging.PageState b, units.LayoutDir c) {
    }
}
