// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package z4;

public class a {
    public static Object a(android.content.Context a, String b) {
        return null;
    }
}
