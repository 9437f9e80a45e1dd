// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.compat;

public class PackageFlagsCompat {
    public static android.content.pm.PackageManager.PackageInfoFlags noFlags() {
        return null;
    }
}
