// Stand-in for a class of Jetpack Compose's runtime.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.compose.runtime.snapshots;

public class ObserverHandle {
    public void dispose() {
    }
}
