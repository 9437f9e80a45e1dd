// Stand-in for a class of WorkManager, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package k7;

public class j_2 {
    public static String a;
}
