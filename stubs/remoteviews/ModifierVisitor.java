// Stand-in for a class of Jetpack Glance.
// Compile-only: the members that its callers use, with plain bodies.
package remoteviews;

public class ModifierVisitor {
    public ModifierVisitor() {
    }

    public ModifierVisitor(kotlin.jvm.internal.Ref.ObjectRef<Object> a, kotlin.jvm.internal.Ref.ObjectRef<Object> b, kotlin.jvm.internal.Ref.ObjectRef<Object> c, android.content.Context d, android.widget.RemoteViews e, remoteviews.ViewSlot f, kotlin.jvm.internal.Ref.ObjectRef<Object> g, kotlin.jvm.internal.Ref.ObjectRef<Object> h, kotlin.jvm.internal.Ref.ObjectRef<Object> i, remoteviews.RenderContext j, kotlin.jvm.internal.Ref.ObjectRef<Object> k, kotlin.jvm.internal.Ref.ObjectRef<Object> l, kotlin.jvm.internal.Ref.ObjectRef<Object> m) {
    }
}
