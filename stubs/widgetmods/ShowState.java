// Stand-in for a class of Jetpack Glance.
// Compile-only: the members that its callers use, with plain bodies.
package widgetmods;

public enum ShowState {
    ;
    public static widgetmods.ShowState Visible;
}
