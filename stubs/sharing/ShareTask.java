// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package sharing;

public class ShareTask {
    public ShareTask() {
    }

    public ShareTask(share.ShareLauncher a, forwarding.ResultForwarder b, java.util.Map c, Object d, int e) {
    }
}
