// Stand-in for androidx's BackStackRecord: a transaction that adds fragments to its manager when
// committed. A biometric fragment is attached to the manager's host activity.
package fragment;

import java.util.ArrayList;
import java.util.List;

public class BackStackRecord {
    private final FragmentManager manager;
    private final List<Object[]> added = new ArrayList<>();

    public BackStackRecord(fragment.FragmentManager manager) {
        this.manager = manager;
    }

    public void addFragment(int containerId, Object fragment, String tag) {
        added.add(new Object[] {fragment, tag});
    }

    public int commitInternal(boolean allowStateLoss, boolean now) {
        // Adds happen at once here; androidx only schedules them at commit.
        for (Object[] entry : added) {
            manager.add((String) entry[1], entry[0]);
            if (entry[0] instanceof biometric.BiometricFragment) {
                ((biometric.BiometricFragment) entry[0]).attach(manager.host);
            }
        }
        added.clear();
        return -1;
    }
}
