/*
 * Runs one of three actions chosen by kind. Kind 0 pauses the target VideoPlayer and kind 1 starts
 * it. Any other kind treats the target as a PlayerHost and seeks its seek target, with commandId
 * reused as the position. VideoView queues the pause and start commands through submit. In both of
 * those kinds, every path ends by calling completeCommand with the command's id, whether the
 * player is unprepared, has no MediaPlayer, or throws.
 */
package app.video;

import android.media.MediaPlayer;
import android.util.Log;

import core.Unit;
import functions.Producer;
import host.PlayerHost;
import lambdas.LambdaBase;
import seek.SeekTarget;

public final class PlaybackCommand extends LambdaBase implements Producer {

    public final int kind;
    /**
     * The target is a VideoPlayer for kinds 0 and 1, and a PlayerHost for every other kind.
     * invoke() casts it to match.
     */
    public final Object target;
    /**
     * For the pause and start kinds this is the id given by the player's commandCounter. For the
     * seek kind it is the position handed to seekTo.
     */
    public final long commandId;

    public PlaybackCommand(int kind, long commandId, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.commandId = commandId;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Pause command.
                boolean prepared;
                prepared = ((VideoPlayer) this.target).snapshot.prepared;
                long commandId;
                commandId = this.commandId;

                VideoPlayer videoPlayer;
                videoPlayer = (VideoPlayer) this.target;
                // Even when nothing can be paused, completeCommand still runs, so every queued id
                // is completed.
                if (!prepared) {
                    videoPlayer.completeCommand(commandId);
                } else {
                    MediaPlayer mediaPlayer;
                    mediaPlayer = videoPlayer.mediaPlayer;
                    if (mediaPlayer == null) {
                        videoPlayer.completeCommand(commandId);
                    } else {
                        try {
                            // pause() is only called while the MediaPlayer reports that it is
                            // playing.
                            if (mediaPlayer.isPlaying()) {
                                mediaPlayer.pause();
                            }

                            PlaybackSnapshot playbackSnapshot;
                            playbackSnapshot = videoPlayer.snapshot;

                            int currentPosition;
                            currentPosition = playbackSnapshot.currentPositionMs;

                            // The position is read in its own try, so a failure here keeps the
                            // last known position and the snapshot is still updated.
                            try {
                                currentPosition = mediaPlayer.getCurrentPosition();
                            } catch (Exception ignored) {
                                // Keep the last known position.
                            }

                            // Mask 19 (1+2+16) keeps prepared, durationMs and audioSessionId. It
                            // takes the position just read and sets isPlaying to false.
                            videoPlayer.snapshot = PlaybackSnapshot.copy(playbackSnapshot, false, 0, currentPosition, false, 0, 19);
                            videoPlayer.updateSnapshot();
                        } catch (Exception e) {
                            Log.e("[Purchases]",
                                    "TextureVideoView: ".concat("Could not pause media player: " + e.getMessage()),
                                    e);
                        }

                        videoPlayer = (VideoPlayer) this.target;
                        videoPlayer.completeCommand(commandId);
                    }
                }

                return Unit.INSTANCE;
            }
            case 1: {
                // Start command.
                boolean prepared;
                prepared = ((VideoPlayer) this.target).snapshot.prepared;
                long commandId;
                commandId = this.commandId;

                VideoPlayer videoPlayer;
                videoPlayer = (VideoPlayer) this.target;
                if (!prepared) {
                    videoPlayer.completeCommand(commandId);
                } else {
                    MediaPlayer mediaPlayer;
                    mediaPlayer = videoPlayer.mediaPlayer;
                    if (mediaPlayer == null) {
                        videoPlayer.completeCommand(commandId);
                    } else {
                        try {
                            mediaPlayer.start();
                            // Mask 23 (1+2+4+16) keeps every field except isPlaying, which becomes
                            // true.
                            videoPlayer.snapshot = PlaybackSnapshot.copy(videoPlayer.snapshot, false, 0, 0, true, 0, 23);
                            // While startPosted is true, repeated starts do not post startRunnable
                            // again.
                            if (!videoPlayer.startPosted) {
                                videoPlayer.startPosted = true;
                                videoPlayer.handler.post(videoPlayer.startRunnable);
                            }
                        } catch (Exception e) {
                            Log.e("[Purchases]",
                                    "TextureVideoView: ".concat("Could not start media player: " + e.getMessage()),
                                    e);
                        }

                        videoPlayer = (VideoPlayer) this.target;
                        videoPlayer.completeCommand(commandId);
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                SeekTarget seekTarget;
                // Default kind: commandId is used as the seek position on the host's seek target.
                seekTarget = ((PlayerHost) this.target).host.get().getSeekTarget();
                seekTarget.seekTo(this.commandId);
                return Unit.INSTANCE;
            }
        }
    }
}
