// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package prefutil;

public class PrefReads {
    public static Object getOr(preferences.MutablePrefs a, preferences.PrefKey b, java.util.HashSet c) {
        return null;
    }

    public static Object getOr(preferences.MutablePrefs a, Object b, String c) {
        return null;
    }

    public static Object getOr(preferences.MutablePrefs a, Object b, long c) {
        return null;
    }
}
