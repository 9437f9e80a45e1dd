/*
 * When the MediaPlayer finishes preparing, this reads the video width and height, duration,
 * position and audio session id. Each getter sits in its own try, so one failing call does not
 * stop the others. It stores a prepared snapshot and posts a kind 0 DispatchTask, so the
 * SizeCallback runs on callbackHandler.
 */
package app.video;

import android.media.MediaPlayer;

// Records the prepared player's state and hands the video size to the callback.
public final class PreparedListener implements MediaPlayer.OnPreparedListener {

    public final VideoPlayer player;
    public final SizeCallback callback;

    public PreparedListener(
        final VideoPlayer player,
        final SizeCallback callback
    ) {
        this.player = player;
        this.callback = callback;
    }

    @Override
    public final void onPrepared(final MediaPlayer player) {
        final VideoPlayer videoPlayer;
        videoPlayer = this.player;
        final SizeCallback callback;
        callback = this.callback;

        // A preparation that finishes after the player was released is ignored.
        if (videoPlayer.released) {
            return;
        }

        if (player == null) {
            return;
        }

        int width;
        try {
            width = player.getVideoWidth();
        } catch (Exception e) {
            // A failing size getter yields 0. SizeCallback still receives it, and
            // VideoView.updateVideoLayout() returns early when a video dimension is 0.
            width = 0;
        }

        int height;
        try {
            height = player.getVideoHeight();
        } catch (Exception e) {
            height = 0;
        }

        PlaybackSnapshot playbackSnapshot;
        playbackSnapshot = videoPlayer.snapshot;
        int duration;
        try {
            duration = player.getDuration();
        } catch (Exception e) {
            duration = 0;
        }

        int currentPosition;
        try {
            currentPosition = player.getCurrentPosition();
        } catch (Exception e) {
            currentPosition = 0;
        }

        int audioSessionId;
        // The session id starts from the old value, so a failure keeps it instead of falling to 0
        // like the other fields.
        audioSessionId = playbackSnapshot.audioSessionId;
        try {
            audioSessionId = player.getAudioSessionId();
        } catch (Exception ignored) {
            // Keep the last known session id.
        }

        // Mask 8 keeps the previous isPlaying. prepared becomes true, and duration, position and
        // session id take the values just read.
        videoPlayer.snapshot = PlaybackSnapshot.copy(playbackSnapshot, true, duration, currentPosition, false, audioSessionId, 8);
        videoPlayer.callbackHandler.post(new DispatchTask(videoPlayer, callback, width, height, 0));
    }
}
