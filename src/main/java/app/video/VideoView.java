/*
 * The view centres a TextureView inside the FrameLayout and acts as the MediaPlayerControl for its
 * own MediaController. Actual playback happens in a VideoPlayer through queued PrepareTask,
 * SeekTask and PlaybackCommand objects. setUri stores a source and opens it once the texture is
 * available. openSource bumps generation so that SizeCallbacks from earlier sources are ignored.
 * When the prepare callback arrives, SizeCallback marks the view prepared, sizes the texture,
 * replays seekPosition and starts playback if requested. Before prepare, the queries fall back to
 * seekPosition and playWhenReady.
 */
package app.video;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.MediaController;

import app.accessibility.LayoutListener;
import cleanup.SurfaceReleaseTask;
import functions.Producer;
import state.PlaybackState;
import surface.SurfaceListener;
import tasks.SeekTask;
import app.widget.PrepareTask;

// A video view that renders through a TextureView.
public final class VideoView extends FrameLayout implements MediaController.MediaPlayerControl {

    public final TextureView textureView;
    public final boolean showControls;
    public final VideoPlayer player;

    public ScaleMode scaleMode;
    public MediaController controller;
    public Surface surface;
    public Uri uri;
    /**
     * This is the last value passed to seekTo. Before prepare it is reported as the current
     * position, and SizeCallback replays it after prepare, sending 0 as 1.
     */
    public int seekPosition;
    public int videoWidth;
    public int videoHeight;
    public boolean released;
    public boolean prepared;
    public boolean sourceChanged;
    public boolean playWhenReady;
    /**
     * setUri copies playWhenReady into this only when seekPosition is 0. Otherwise the earlier
     * value stays.
     */
    public boolean startOnPrepare;
    /**
     * release() removes layoutListener only while this is true.
     */
    public boolean layoutListenerAttached;
    public Producer startAction;
    /**
     * openSource and release each increment this. A SizeCallback acts only while its stored
     * generation still equals this value.
     */
    public int generation;
    public final LayoutListener layoutListener;

    public VideoView(
        final Context context,
        final boolean showControls,
        final boolean preferRichVideo
    ) {
        super(context, null);
        // getClass() throws NullPointerException for a null context.
        context.getClass();

        this.showControls = showControls;
        this.textureView = new TextureView(context);
        this.player = new VideoPlayer(context, preferRichVideo);
        this.playWhenReady = true;
        this.scaleMode = ScaleMode.FIT;
        this.layoutListener = new LayoutListener(2, this);

        setClipToPadding(true);
        setClipChildren(true);
        // -1 is MATCH_PARENT and 17 is Gravity.CENTER, so the texture starts out filling the view
        // and centred.
        addView(this.textureView, new LayoutParams(
                -1,
                -1,
                17
        ));

        this.textureView.setSurfaceTextureListener(new SurfaceListener(
                this,
                1
        ));

        MediaController mediaController;
        mediaController = new MediaController(context);
        // A controller is always created and bound to this view. It is only anchored and enabled
        // when showControls is true.
        mediaController.setMediaPlayer(this);

        if (showControls) {
            mediaController.setAnchorView(this);
            mediaController.setEnabled(true);
        }

        this.controller = mediaController;
        setOnClickListener(new ControlsClickListener(this));
    }

    // Compute how the video texture should be sized within the FrameLayout so that the
    // chosen ScaleMode is honored.
    public final void updateVideoLayout() {
        // This returns until both the view and the video have non-zero sizes, which also keeps the
        // aspect divisions from dividing by zero.
        if (released || getWidth() == 0 || getHeight() == 0 || videoWidth == 0 || videoHeight == 0) {
            return;
        }

        final int vw, vh;
        vw = getWidth();
        vh = getHeight();
        final float viewWidthF, viewHeightF;
        viewWidthF = (float) vw;
        viewHeightF = (float) vh;
        final float viewAspect = viewWidthF / viewHeightF;
        final float videoAspect = (float) videoWidth / (float) videoHeight;

        final View textureViewFinal = textureView;

        ViewGroup.LayoutParams layoutParams;
        layoutParams = textureViewFinal.getLayoutParams();
        // The cast to FrameLayout LayoutParams holds because the constructor added textureView
        // with those params.
        layoutParams.getClass();

        final LayoutParams layout = (LayoutParams) layoutParams;

        // FIT example: a view of 1000×500 has aspect 2.0 and a video of 1920×1080 has aspect about
        // 1.778. Since 1.778 < 2.0, the width becomes (int)(500 × 1.778) = 888 and the height 500,
        // leaving bars at the sides.
        if (scaleMode == ScaleMode.FIT) {
            if (videoAspect > viewAspect) {
                layout.width = vw;
                layout.height = (int) (viewWidthF / videoAspect);
            } else {
                layout.width = (int) (viewHeightF * videoAspect);
                layout.height = vh;
            }
        } else {
            // FILL with the same numbers takes the else branch: width 1000 and height (int)(1000 /
            // 1.778) = 562. The extra 62 px are cropped, because children are clipped.
            if (videoAspect > viewAspect) {
                layout.width = (int) (viewHeightF * videoAspect);
                layout.height = vh;
            } else {
                layout.width = vw;
                layout.height = (int) (viewWidthF / videoAspect);
            }
        }

        // Centre gravity splits any overflow or bars evenly on both sides.
        layout.gravity = 17;

        textureViewFinal.setLayoutParams(layout);
        // 0 is View.VISIBLE.
        textureViewFinal.setVisibility(0);
        textureViewFinal.setAlpha(1.0F);
        invalidate();
    }

    public final PlaybackState getPlaybackState() {
        int position;
        boolean isPlaying;

        // Before prepare, the position is the requested seekPosition and isPlaying reports
        // playWhenReady.
        if (prepared) {
            position = player.snapshot.currentPositionMs;
        } else {
            position = seekPosition;
        }

        if (prepared) {
            VideoPlayer videoPlayer;
            videoPlayer = player;
            PendingPlaybackState pendingPlaybackState;
            pendingPlaybackState = videoPlayer.pendingState;
            // A pending command's requested state wins over the snapshot, which may not yet
            // reflect that command.
            if (pendingPlaybackState != null) {
                isPlaying = pendingPlaybackState.isPlaying;
            } else {
                videoPlayer = player;
                isPlaying = videoPlayer.snapshot.isPlaying;
            }
        } else {
            isPlaying = playWhenReady;
        }

        PlaybackState playbackState;
        playbackState = new PlaybackState();
        playbackState.position = position;
        playbackState.isPlaying = isPlaying;
        return playbackState;
    }

    // Opens the current URI on the player; callbacks are tagged with a new generation so
    // that those of an earlier source are ignored.
    public final void openSource() {
        if (released) {
            return;
        }

        final Uri uri;
        uri = this.uri;
        if (uri == null) {
            return;
        }

        final int generation;
        // The generation is bumped before the callbacks are built, so both callbacks carry the new
        // value and any earlier ones become stale.
        generation = this.generation + 1;
        this.generation = generation;

        prepared = false;

        final SizeCallback preparedListener, sizeChangedListener;
        // Kind 0 handles prepare, replaying the seek and start. Kind 1 only updates the video
        // size.
        preparedListener = new SizeCallback(this, generation, 0);
        sizeChangedListener = new SizeCallback(this, generation, 1);

        final VideoPlayer videoPlayer;
        videoPlayer = player;
        videoPlayer.submit(new PrepareTask(videoPlayer, uri, preparedListener, sizeChangedListener, 6));
    }

    @Override
    public final boolean canPause() {
        return true;
    }

    @Override
    public final boolean canSeekBackward() {
        return true;
    }

    @Override
    public final boolean canSeekForward() {
        return true;
    }

    // Marks the view released, invalidates pending callbacks, hides the controls and
    // hands the surface to the player for release.
    public final void release() {
        if (released) {
            return;
        }

        // The released guard above makes the rest of this run once. The generation bump drops any
        // SizeCallback still in flight.
        released = true;
        prepared = false;
        generation = generation + 1;

        final MediaController controller;
        controller = this.controller;
        if (controller != null) {
            controller.hide();
        }

        this.controller = null;

        final VideoPlayer videoPlayer;
        videoPlayer = player;
        final Surface s;
        s = surface;
        // The field is cleared first, so the view no longer holds the surface it hands off below.
        surface = null;

        if (videoPlayer.released) {
            // VideoPlayer already released; release the surface immediately.
            VideoPlayer.releaseSurface(s);
        } else {
            // Marking the player released makes its listeners and DispatchTasks drop later events.
            // The surface is then released from a task posted to the player's handler.
            videoPlayer.released = true;
            videoPlayer.setSurface(null);
            videoPlayer.handler.post(new SurfaceReleaseTask(14, videoPlayer, s));
        }

        if (layoutListenerAttached) {
            getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            layoutListenerAttached = false;
        }
    }

    public final void sendSeek(final int positionMillis) {
        // Before prepare nothing is queued; SizeCallback replays seekPosition after prepare.
        if (!prepared) {
            return;
        }

        // Negative positions are ignored. Seeks before prepare are not queued, but seekTo
        // still records seekPosition for use after prepare.
        if (positionMillis < 0) {
            return;
        }

        final VideoPlayer videoPlayer;
        videoPlayer = player;
        videoPlayer.getClass();
        videoPlayer.submit(new SeekTask(positionMillis, 3, videoPlayer));
    }

    public final void setUri(final Uri uri) {
        // getClass() throws NullPointerException for a null uri.
        uri.getClass();
        this.uri = uri;
        prepared = false;
        sourceChanged = false;
        if (seekPosition == 0) {
            startOnPrepare = playWhenReady;
        }

        // If the texture is not yet available, the URI is only stored here and no source is
        // opened.
        if (textureView.isAvailable() && !released) {
            openSource();
        }
    }

    @Override
    public final int getAudioSessionId() {
        return player.snapshot.audioSessionId;
    }

    @Override
    public final int getBufferPercentage() {
        // Always 0: no buffering progress is reported.
        return 0;
    }

    @Override
    public final int getCurrentPosition() {
        if (prepared && !released) {
            return player.snapshot.currentPositionMs;
        }

        // Before prepare, or after release, the requested seek position is reported.
        return seekPosition;
    }

    @Override
    public final int getDuration() {
        if (prepared && !released) {
            return player.snapshot.durationMs;
        }

        return 0;
    }

    @Override
    public final boolean isPlaying() {
        if (!prepared || released) {
            return false;
        }

        PendingPlaybackState pendingPlaybackState;
        VideoPlayer videoPlayer;
        videoPlayer = player;
        pendingPlaybackState = videoPlayer.pendingState;
        // A queued play or pause request is reported before the player has acted on it.
        if (pendingPlaybackState != null) {
            return pendingPlaybackState.isPlaying;
        }

        videoPlayer = player;
        return videoPlayer.snapshot.isPlaying;
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // After detach the view stays released, so openSource and the play and pause calls return
        // early.
        release();
    }

    // pause()/start() do not talk to the MediaPlayer directly. They record the pending state
    // and queue a command on the player.
    @Override
    public final void pause() {
        if (!prepared || released) {
            return;
        }

        final VideoPlayer videoPlayer;
        videoPlayer = player;
        if (videoPlayer.released) {
            return;
        }

        final PlaybackSnapshot snapshot;
        snapshot = videoPlayer.snapshot;
        // Pause requires the view to be prepared, the player not released and the snapshot
        // prepared.
        if (!snapshot.prepared) {
            return;
        }

        final long commandId;
        // incrementAndGet gives each command a new, larger id. pendingState is set before submit,
        // so isPlaying() reflects the request at once.
        commandId = videoPlayer.commandCounter.incrementAndGet();
        videoPlayer.pendingState = new PendingPlaybackState(commandId, false);
        videoPlayer.submit(new PlaybackCommand(0, commandId, videoPlayer));
    }

    @Override
    public final void seekTo(final int position) {
        // The position is recorded even before prepare or when negative. sendSeek decides whether
        // anything is queued.
        seekPosition = position;
        sendSeek(position);
    }

    @Override
    public final void start() {
        if (!prepared || released) {
            return;
        }

        final VideoPlayer videoPlayer;
        videoPlayer = player;
        if (videoPlayer.released) {
            return;
        }

        final PlaybackSnapshot snapshot;
        snapshot = videoPlayer.snapshot;
        if (!snapshot.prepared) {
            return;
        }

        final long commandId;
        commandId = videoPlayer.commandCounter.incrementAndGet();
        // This mirrors pause(), but the pending state is playing and the command kind is 1.
        videoPlayer.pendingState = new PendingPlaybackState(commandId, true);
        videoPlayer.submit(new PlaybackCommand(1, commandId, videoPlayer));
    }
}
