// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package helpers;

public class PartialResolver {
    public static Object resolve(java.util.List a, app.presentation.PackageCondition b, app.paywall2.SelectedPackage c, app.presentation.SelectionState d, variables.VariableProcessorLambda e) {
        return null;
    }
}
