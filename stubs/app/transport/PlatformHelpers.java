// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.transport;

public class PlatformHelpers {
    public static long keyFromCode(int a) {
        return 0;
    }

    public static boolean isDarkTheme(app.ui2.q a) {
        return false;
    }
}
