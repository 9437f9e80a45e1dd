// Stand-in for a class of Google Play services.
// Compile-only: the members that its callers use, with plain bodies.
package app.core2;

public class SignInStorage {
    public java.util.concurrent.locks.Lock lock;
    public android.content.SharedPreferences preferences;

    /**
     * Gives null here; Play services returns one shared instance.
     */
    public static app.core2.SignInStorage getInstance(android.content.Context a) {
        return null;
    }

    public static String key(String a, String b) {
        return null;
    }

    public void savedDefaultAccount() {
    }

    public String getValue(String a) {
        return null;
    }
}
