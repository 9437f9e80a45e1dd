// Stand-in for a class of Jetpack Compose UI, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package c2;

public class l0_2 {
    public static c2.l0_2 a(c2.i0_2 a) {
        return null;
    }

    public c2.r1_2 getSnapshotObserver() {
        return null;
    }
}
