package app.video;

// How the video is scaled within the view. FIT keeps the entire frame in view
// (letterboxing as necessary) while FILL fills the view (cropping as necessary).
public enum ScaleMode {
    /**
     * Whole frame visible, letterboxed.
     */
    FIT,
    /**
     * View fully covered, excess cropped.
     */
    FILL
}
