// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package nodes;

public class ActionLambda {
    public ActionLambda() {
    }

    public ActionLambda(kotlin.jvm.functions.Function1<Object, Object> a, int b) {
    }
}
