// Stand-in for kotlin-stdlib's EmptyMap under its shrunk name: the one empty, read-only map.
package hi;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Not Serializable, unlike kotlin's EmptyMap.
 */
public final class s_2 extends AbstractMap {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
