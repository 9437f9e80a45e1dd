/*
 * Holds the play or pause state most recently requested through VideoView.start() or pause(),
 * together with the command id that requested it. While VideoView.isPlaying() and
 * getPlaybackState() are prepared and this object is non-null, they report its isPlaying instead
 * of the snapshot's. Two instances are equal only when both fields match.
 */
package app.video;

public final class PendingPlaybackState {
    public final boolean isPlaying;
    public final long commandId;

    public PendingPlaybackState(
            long commandId,
            boolean isPlaying
    ) {
        this.isPlaying = isPlaying;
        this.commandId = commandId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof PendingPlaybackState)) {
            return false;
        }

        PendingPlaybackState pendingPlaybackState;
        pendingPlaybackState = (PendingPlaybackState) o;
        if (isPlaying != pendingPlaybackState.isPlaying) {
            return false;
        }

        return commandId == pendingPlaybackState.commandId;
    }

    @Override
    public final int hashCode() {
        int k;
        // Hash is 31 × hash(isPlaying) + hash(commandId), using the same two fields as equals.
        k = Boolean.hashCode(isPlaying) * 31;
        k += Long.hashCode(commandId);
        return k;
    }

    @Override
    public final String toString() {
        return "PendingPlaybackState(isPlaying=" + isPlaying + ", commandId=" + commandId + ")";
    }
}
