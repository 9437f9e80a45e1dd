// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package resolve;

public class ResolverLambda {
    public ResolverLambda() {
    }

    public ResolverLambda(resolve.Resolver a, int b) {
    }
}
