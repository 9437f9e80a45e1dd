// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package b1;

public class SnapshotHelper {
    public static b1.SnapshotToken currentSnapshot() {
        return null;
    }

    public static b1.SnapshotToken enter(b1.SnapshotToken a) {
        return null;
    }

    public static Object restore(b1.SnapshotToken a, b1.SnapshotToken b, ui.Callback c) {
        return null;
    }
}
