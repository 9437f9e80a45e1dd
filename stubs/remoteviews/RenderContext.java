// Stand-in for a class of Jetpack Glance.
// Compile-only: the members that its callers use, with plain bodies.
package remoteviews;

public class RenderContext {
    public android.content.Context context;
    public boolean isRtl;
}
