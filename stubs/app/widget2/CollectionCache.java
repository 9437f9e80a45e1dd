// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.widget2;

public class CollectionCache {
    public java.util.Map<String, Object> entries;

    public static String key(int a, String b, int c) {
        return null;
    }
}
