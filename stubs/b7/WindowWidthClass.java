// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package b7;

public class WindowWidthClass {
    public static b7.WindowWidthClass compact;
    public static b7.WindowWidthClass medium;
    public static b7.WindowWidthClass expanded;
}
