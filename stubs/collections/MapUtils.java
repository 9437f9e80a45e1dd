// Stand-in for kotlin-stdlib's map helpers under the names its callers use.
// mapCapacity hands on to MapsKt.mapCapacity; the other members have plain bodies.
package collections;

public class MapUtils {
    public static java.util.Map toMap(java.util.ArrayList a) {
        return null;
    }

    // Kotlin's mapCapacity: the hash map capacity that holds that many entries.
    public static int mapCapacity(int a) {
        return kotlin.collections.MapsKt.mapCapacity(a);
    }

    public static Object mapOf(kotlin.Pair a, kotlin.Pair b) {
        // Gives null here, unlike Kotlin's mapOf, which never does.
        return null;
    }

    public static int capacityFor(Object a) {
        return 0;
    }
}
