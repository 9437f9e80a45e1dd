// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.widget;

public class PrepareTask {
    public PrepareTask() {
    }

    public PrepareTask(app.video.VideoPlayer a, android.net.Uri b, app.video.SizeCallback c, app.video.SizeCallback d, int e) {
    }
}
