// Stand-in for a class of the purchases SDK, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package uc;

public class LogLevel {
    public static uc.LogLevel DEBUG;
    public static uc.LogLevel VERBOSE;

    public String name() {
        return null;
    }
}
