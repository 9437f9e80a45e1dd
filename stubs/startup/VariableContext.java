// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package startup;

public class VariableContext {
    public VariableContext() {
    }

    public VariableContext(String a, java.util.Map b, units.DensityScale c, int d) {
    }
}
