// Stand-in for a class of Jetpack Glance, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package l5;

public class b_2 {
    public static android.widget.RemoteViews b(java.util.Map<android.util.SizeF, android.widget.RemoteViews> a) {
        return null;
    }
}
