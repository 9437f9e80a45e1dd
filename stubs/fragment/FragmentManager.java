// Stand-in for androidx's FragmentManager: fragments looked up by tag.
package fragment;

import java.util.HashMap;
import java.util.Map;

public class FragmentManager {
    private final Map<String, Object> byTag = new HashMap<>();

    public void add(String tag, Object fragment) {
        byTag.put(tag, fragment);
    }

    /** findFragmentByTag: the fragment added under the tag, or null. */
    public Object C(String tag) {
        return byTag.get(tag);
    }
}
