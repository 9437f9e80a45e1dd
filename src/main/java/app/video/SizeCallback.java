package app.video;

import android.widget.MediaController;

import core.Unit;
import functions.BiAction;
import lambdas.LambdaBase;

// Receives the video size from the player.
public final class SizeCallback extends LambdaBase implements BiAction {

    public final int kind;
    // Every callback carries the VideoView generation it was created for. If the view has since
    // been released or re-opened, the callback does nothing.
    public final VideoView videoView;
    public final int generation;

    public SizeCallback(
        final VideoView videoView,
        final int generation,
        final int kind
    ) {
        // Arity 2: width and height, boxed as Numbers.
        super(2);
        this.kind = kind;
        this.videoView = videoView;
        this.generation = generation;
    }

    @Override
    public final Object invoke(
        final Object widthObject,
        final Object heightObject
    ) {
        switch (this.kind) {
            // Kind 1 (size changed) only updates dimensions and relayouts.
            default : {
                final VideoView videoView;
                videoView = this.videoView;
                final int width, height;
                width = ((Number) widthObject).intValue();
                height = ((Number) heightObject).intValue();

                // Reject callbacks from a stale media source.
                if (videoView.released || this.generation != videoView.generation) {
                    return Unit.INSTANCE;
                }

                videoView.videoWidth = width;
                videoView.videoHeight = height;
                videoView.updateVideoLayout();
                break;
            }

            case 0: {
                final VideoView videoView;
                videoView = this.videoView;
                final int width, height;
                width = ((Number) widthObject).intValue();
                height = ((Number) heightObject).intValue();

                // Reject callbacks from a stale media source.
                if (videoView.released || this.generation != videoView.generation) {
                    return Unit.INSTANCE;
                }

                videoView.prepared = true;
                videoView.videoWidth = width;
                videoView.videoHeight = height;
                videoView.updateVideoLayout();

                // A zero seek position is sent as 1 ms. Negative positions are never sent.
                if (videoView.seekPosition > 0) {
                    videoView.sendSeek(videoView.seekPosition);
                } else if (videoView.seekPosition == 0) {
                    videoView.sendSeek(1);
                }

                // startOnPrepare can force a start even after playWhenReady has changed since
                // setUri.
                if (videoView.playWhenReady || videoView.startOnPrepare) {
                    videoView.start();
                }

                if (videoView.showControls) {
                    final MediaController mediaController;
                    mediaController = videoView.controller;
                    if (mediaController != null) {
                        mediaController.show();
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
