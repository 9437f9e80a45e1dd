// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package pricing;

public class InstallmentsInfo {
    public InstallmentsInfo() {
    }

    public InstallmentsInfo(int a, int b) {
    }
}
