// Stand-in for a class of Jetpack Compose's runtime.
// Compile-only: the members that its callers use, with plain bodies.
package composition;

public class SnapshotValue extends composition.MutableValue {
    public SnapshotValue() {
    }

    public SnapshotValue(Object a, Object b) {
    }
}
