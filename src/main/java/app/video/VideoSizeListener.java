/*
 * Passes MediaPlayer video-size changes to the SizeCallback by posting a kind 1 DispatchTask on
 * the player's callbackHandler.
 */
package app.video;

import android.media.MediaPlayer;

public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {

    public final VideoPlayer player;
    public final SizeCallback callback;

    public VideoSizeListener(
        final VideoPlayer player,
        final SizeCallback callback
    ) {
        this.player = player;
        this.callback = callback;
    }

    @Override
    public final void onVideoSizeChanged(
        final MediaPlayer player,
        final int width,
        final int height
    ) {
        final VideoPlayer videoPlayer;
        videoPlayer = this.player;
        final SizeCallback callback;
        callback = this.callback;

        // Changes reported after release are dropped here, and DispatchTask checks released again
        // when it runs.
        if (videoPlayer.released) {
            return;
        }

        videoPlayer.callbackHandler.post(new DispatchTask(videoPlayer, callback, width, height, 1));
    }
}
