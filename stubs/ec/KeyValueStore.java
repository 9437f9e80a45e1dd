// Stand-in for the analytics SDK's key-value store: the app's "brimelio" shared preferences.
package ec;

import android.content.Context;
import android.content.SharedPreferences;

public class KeyValueStore {
    public final SharedPreferences prefs;

    public KeyValueStore(Context context) {
        this.prefs = context.getSharedPreferences("brimelio", Context.MODE_PRIVATE);
    }

    public Object a(String a, Object b) {
        Object value = prefs.getAll().get(a);
        return value != null ? value : b;
    }

    public void b(String a, String b) {
        prefs.edit().putString(b, a).apply();
    }
}
