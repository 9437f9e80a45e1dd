/*
 * Handles playback completion by saving the player's final position into the owning VideoPlayer's
 * snapshot, marking it not playing, detaching its surface and publishing the new snapshot. If the
 * position cannot be read, the snapshot's duration is used as the end position.
 */
package app.video;

import android.media.MediaPlayer;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {

    public final VideoPlayer player;

    public CompletionListener(final VideoPlayer player) {
        this.player = player;
    }

    @Override
    public final void onCompletion(final MediaPlayer player) {
        final VideoPlayer videoPlayer;
        videoPlayer = this.player;
        if (player == null) {
            return;
        }

        PlaybackSnapshot playbackSnapshot;
        playbackSnapshot = videoPlayer.snapshot;
        int currentPosition;
        currentPosition = playbackSnapshot.durationMs;
        try {
            currentPosition = player.getCurrentPosition();
        } catch (Exception ignored) {
            // Fall back to the duration.
        }

        // Mask 19 (1+2+16) keeps prepared, durationMs and audioSessionId from the old snapshot. It
        // takes the position just read and sets isPlaying to false.
        videoPlayer.snapshot = PlaybackSnapshot.copy(playbackSnapshot, false, 0, currentPosition, false, 0, 19);
        videoPlayer.setSurface(null);
        videoPlayer.updateSnapshot();
    }
}
