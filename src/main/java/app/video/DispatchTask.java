/*
 * PreparedListener and VideoSizeListener post these tasks to the player's callbackHandler, each
 * carrying a width and height pair. The SizeCallback runs when the handler executes the task, not
 * when the media event fires. Both switch branches behave the same way, so kind only decides which
 * branch runs.
 */
package app.video;

import lambdas.LambdaBase;

// Delivers a video size to a SizeCallback unless the player has been released.
public final class DispatchTask implements java.lang.Runnable {

    /**
     * PreparedListener passes 0 and VideoSizeListener passes 1. Any value other than 0 takes the
     * default branch.
     */
    public final int kind;
    public final VideoPlayer player;
    /**
     * Stored as LambdaBase but cast to SizeCallback in run(). Any other type throws
     * ClassCastException there.
     */
    public final LambdaBase callback;
    public final int width;
    public final int height;

    public DispatchTask(
        final VideoPlayer player,
        final LambdaBase callback,
        final int width,
        final int height,
        final int kind
    ) {
        this.kind = kind;
        this.player = player;
        this.callback = callback;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                final VideoPlayer videoPlayer;
                videoPlayer = this.player;
                final SizeCallback callback;
                callback = (SizeCallback) this.callback;
                final int width;
                width = this.width;
                final int height;
                height = this.height;

                // This checks again at run time, because the player can be released after the task
                // was posted but before it runs.
                if (videoPlayer.released) {
                    return;
                }

                callback.invoke(width, height);
                return;
            }
            case 0: {
                final VideoPlayer videoPlayer;
                videoPlayer = this.player;
                final SizeCallback callback;
                callback = (SizeCallback) this.callback;
                final int videoWidth;
                videoWidth = this.width;
                final int videoHeight;
                videoHeight = this.height;

                if (videoPlayer.released) {
                    return;
                }

                callback.invoke(videoWidth, videoHeight);
                return;
            }
        }
    }
}
