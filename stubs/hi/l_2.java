// Stand-in for Kotlin's CollectionsKt under shrunk names: collectionSizeOrDefault and flatten.
package hi;

import java.util.ArrayList;
import java.util.Collection;

public final class l_2 {
    private l_2() {
    }

    /** The size of a collection, else the default: the capacity for a list built from it. */
    public static int j0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** A range is no collection: the default. */
    public static int j0(bj.b_2 range, int defaultSize) {
        return defaultSize;
    }

    public static ArrayList k0(Iterable iterables) {
        ArrayList result = new ArrayList<>();
        for (Object iterable : iterables) {
            for (Object element : (Iterable) iterable) {
                result.add(element);
            }
        }
        return result;
    }
}
