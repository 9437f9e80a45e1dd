// Stand-in for androidx.core's IntentCompat: the typed parcelable extra (API 33 and later).
package compat;

public class IntentExtras {
    public static Object getParcelable(android.content.Intent a, String b, Class c) {
        // Unlike IntentCompat, this has no fallback below API 33, because it calls the typed
        // Intent method directly.
        return a.getParcelableExtra(b, c);
    }
}
