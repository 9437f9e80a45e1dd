// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package semantics;

public class SemChecks {
    public static boolean isHidden(semantics.SemNode a) {
        return false;
    }
}
