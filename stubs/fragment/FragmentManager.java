// Stand-in for androidx's FragmentManager: fragments looked up by tag.
package fragment;

import java.util.HashMap;
import java.util.Map;

public class FragmentManager {
    private final Map<String, Object> byTag = new HashMap<>();
    // The activity that hosts the fragments, when a FragmentActivity made this manager.
    public final FragmentActivity host;

    public FragmentManager() {
        this(null);
    }

    public FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    public void add(String tag, Object fragment) {
        byTag.put(tag, fragment);
    }

    /** The same lookup under its own name. */
    public Object findFragmentByTag(String tag) {
        return byTag.get(tag);
    }

    // Compile-only members that the biometric prompt and menu code call.
    public boolean isStateSaved() {
        // Always false here; androidx's turns true once state is saved.
        return false;
    }

    public boolean execPendingActions(boolean a) {
        return false;
    }

    public void forcePostponedTransactions() {
    }

    public void dispatchPendingUpdate() {
    }

    public boolean dispatchOptionsItemSelected() {
        return false;
    }

    /** findFragmentByTag: the fragment added under the tag, or null. */
    public Object C(String tag) {
        return byTag.get(tag);
    }
}
