// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package lists;

public class Lists {
    public static Object throwIndexOverflow() {
        return null;
    }

    public static Object listOf(String[] a) {
        return null;
    }

    public static Object listOf(sharedprefs.PreferencesMigration a) {
        return null;
    }
}
