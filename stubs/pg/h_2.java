// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package pg;

public class h_2 {
    public h_2() {
    }

    public h_2(boolean a, android.net.Uri b) {
    }

    public h_2(android.net.Uri a, boolean b, int c) {
    }
}
