// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.video;

public class VideoPlayer {
    public boolean released;
    public app.video.PlaybackSnapshot state;
    public android.media.MediaPlayer mediaPlayer;
    public Object currentSource;
    public app.video.VideoPlayer workerThread;
    public app.video.PlaybackSnapshot snapshot;
    public boolean startPosted;
    public Object startRunnable;
    public app.video.VideoPlayer handler;
    public app.video.VideoPlayer callbackHandler;
    public app.video.PendingPlaybackState pendingState;
    public app.video.VideoPlayer commandCounter;

    public VideoPlayer() {
    }

    public VideoPlayer(android.content.Context a, boolean b) {
    }

    public Object publishState() {
        return null;
    }

    public static Object releaseSurface(android.view.Surface a) {
        return null;
    }

    public Object completeCommand(long a) {
        return null;
    }

    public Object updateSnapshot() {
        return null;
    }

    public Object setSurface(Object a) {
        return null;
    }

    public Object submit(app.video.PlaybackCommand a) {
        return null;
    }

    public Object submit(app.widget.PrepareTask a) {
        return null;
    }

    public Object submit(tasks.SeekTask a) {
        return null;
    }

    public Object quitSafely() {
        return null;
    }

    public Object post(Object a) {
        return null;
    }

    public long incrementAndGet() {
        return 0;
    }
}
