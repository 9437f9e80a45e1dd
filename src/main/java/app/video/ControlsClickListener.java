/*
 * Taps only show the controller when the view was built with showControls.
 */
package app.video;

import android.view.View;
import android.widget.MediaController;

// Shows the media controls when the user taps the view.
public final class ControlsClickListener implements View.OnClickListener {

    public final VideoView videoView;

    public ControlsClickListener(
        final VideoView videoView
    ) {
        this.videoView = videoView;
    }

    @Override
    public final void onClick(final View view) {
        final VideoView videoView;
        videoView = this.videoView;

        if (videoView.showControls) {
            final MediaController mediaController;
            mediaController = videoView.controller;
            // release() sets the view's controller to null, so taps after release do nothing.
            if (mediaController != null) {
                mediaController.show();
            }
        }
    }
}
