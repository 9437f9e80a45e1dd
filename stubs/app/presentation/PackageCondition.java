// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.presentation;

public class PackageCondition {
    public static class Companion {
        public static app.presentation.PackageCondition from(packages.PackageState a) {
            return null;
        }
    }
}
