// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package tokens;

public class TokenStore {
    public static Object LAST_ID_KEY;
    public static preferences.PrefKey COUNT_KEY;

    public static preferences.PrefKey findKey(preferences.MutablePrefs a, String b) {
        return null;
    }

    public static Object removeEntry(preferences.MutablePrefs a, String b) {
        return null;
    }
}
