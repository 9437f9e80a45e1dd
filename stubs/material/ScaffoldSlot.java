// Stand-in for a class of Jetpack Compose Material3.
// Compile-only: the members that its callers use, with plain bodies.
package material;

public class ScaffoldSlot {
    public static Object TopBar;
    public static Object Snackbar;
    public static Object Fab;
    public static Object BottomBar;
    public static Object MainContent;
}
