// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.util;

public class Flags {
    public static long packSize(float a, float b) {
        return 0;
    }

    public static void post(Object a, Boolean b) {
    }
}
