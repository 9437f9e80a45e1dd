// Stand-in for a class of WorkManager, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package k7;

public class i_2 {
    public static k7.i_2 b;
    public java.util.Map<String, Object> a;

    public i_2(java.util.Map<String, ?> a) {
    }
}
