// Stand-in for a class of Jetpack Compose's runtime.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.runtime.snapshots;

public class Snapshot {
    public static androidx.compose.runtime.snapshots.ObserverHandle registerApplyObserver(kotlin.jvm.functions.Function2<java.util.Set<Object>, androidx.compose.runtime.snapshots.Snapshot, kotlin.Unit> a) {
        // No observer is registered here and null is returned, unlike Compose.
        return null;
    }

    public static androidx.compose.runtime.snapshots.Snapshot takeSnapshot(kotlin.jvm.functions.Function1<Object, kotlin.Unit> a) {
        return null;
    }

    public <T> T enter(kotlin.jvm.functions.Function0<? extends T> a) {
        return null;
    }

    public void dispose() {
    }
}
