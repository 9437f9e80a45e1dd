// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package variables;

public class VariableProcessorLambda {
    public VariableProcessorLambda() {
    }

    public VariableProcessorLambda(String a, java.util.Map b, z2.h_2 c, int d) {
    }
}
