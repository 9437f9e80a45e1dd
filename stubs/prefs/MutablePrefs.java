// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package prefs;

public class MutablePrefs {
    public prefs.MutablePrefs asMap() {
        return null;
    }

    public Object remove(prefs.PrefKey a) {
        return null;
    }

    public Object set(prefs.PrefKey a, java.util.Set b) {
        return null;
    }

    public Object set(prefs.PrefKey a, long b) {
        return null;
    }

    public Object entrySet() {
        return null;
    }
}
