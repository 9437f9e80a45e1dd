// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.launcher;

public class AppIconUpdate {
    public AppIconUpdate() {
    }

    public AppIconUpdate(android.graphics.Bitmap a, String b, long c, d1.q d, int e) {
    }
}
