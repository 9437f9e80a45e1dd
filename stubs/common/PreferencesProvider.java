// Stand-in for the purchases SDK's provider of the legacy preferences (kind 0): the app's default
// shared preferences, "<package>_preferences".
package common;

public class PreferencesProvider {
    private final android.content.Context context;

    public PreferencesProvider() {
        this(null, 0);
    }

    public PreferencesProvider(android.content.Context a, int b) {
        context = a;
    }

    public Object get() {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
    }
}
