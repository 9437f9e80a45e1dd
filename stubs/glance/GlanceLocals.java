// Stand-in for a class of Jetpack Glance.
// Compile-only: the members that its callers use, with plain bodies.
package glance;

public class GlanceLocals {
    public static app.ui2.LocalKey LOCAL;
}
