// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package w9;

public class b_2 {
    public static ai.j_2 a(android.content.Context a) throws android.content.pm.PackageManager.NameNotFoundException {
        return null;
    }
}
