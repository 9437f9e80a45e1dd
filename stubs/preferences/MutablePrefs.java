// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package preferences;

public class MutablePrefs {
    public Object set(preferences.PrefKey a, java.util.Set b) {
        return null;
    }

    public java.util.Map asMap() {
        return null;
    }

    public Object set(preferences.PrefKey a, long b) {
        return null;
    }

    public Object set(Object a, long b) {
        return null;
    }

    public Object set(Object a, String b) {
        return null;
    }
}
