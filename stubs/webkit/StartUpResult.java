// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package webkit;

public class StartUpResult {
    public StartUpResult() {
    }

    public StartUpResult(java.util.ArrayList a, java.util.ArrayList b, org.chromium.support_lib_boundary.WebViewStartUpResultBoundaryInterface c) {
    }
}
