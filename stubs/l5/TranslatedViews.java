// Stand-in for a class of Jetpack Glance.
// Compile-only: the members that its callers use, with plain bodies.
package l5;

public class TranslatedViews {
    public android.widget.RemoteViews a;
    public int b;
}
