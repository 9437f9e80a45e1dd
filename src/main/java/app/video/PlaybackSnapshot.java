/*
 * Listeners and commands never change a snapshot in place. They build a new one through copy() and
 * assign it to VideoPlayer.snapshot. A bit mask given to copy() chooses which fields are carried
 * over from the previous snapshot and which come from the arguments. VideoView reads these fields
 * to answer position, duration, playing and audio-session queries.
 */
package app.video;

import flags.FlagHasher;
import hashing.HashCombiner;

// Snapshot of the player's observable playback state.
public final class PlaybackSnapshot {

    public final boolean prepared;
    public final int durationMs;
    public final int currentPositionMs;
    public final boolean isPlaying;
    public final int audioSessionId;

    /**
     * The constructor takes the int fields first and the booleans last, which is not the order the
     * fields are declared. copy() passes its arguments in this constructor order.
     */
    public PlaybackSnapshot(
            int durationMs,
            int currentPositionMs,
            int audioSessionId,
            boolean prepared,
            boolean isPlaying
    ) {
        this.prepared = prepared;
        this.durationMs = durationMs;
        this.currentPositionMs = currentPositionMs;
        this.isPlaying = isPlaying;
        this.audioSessionId = audioSessionId;
    }

    /**
     * Each set bit in defaultMask keeps the old snapshot's field and ignores the matching
     * argument: 1 prepared, 2 durationMs, 4 currentPositionMs, 8 isPlaying, 16 audioSessionId. For
     * example, mask 8 keeps only isPlaying and replaces the other four fields with the arguments.
     * A mask of 31 returns a field-for-field copy.
     */
    public static PlaybackSnapshot copy(
            PlaybackSnapshot playbackSnapshot,
            boolean prepared,
            int durationMs,
            int currentPositionMs,
            boolean isPlaying,
            int audioSessionId,
            int defaultMask
    ) {
        prepared = (defaultMask & 1) != 0 ? playbackSnapshot.prepared : prepared;
        durationMs = (defaultMask & 2) != 0 ? playbackSnapshot.durationMs : durationMs;
        currentPositionMs = (defaultMask & 4) != 0 ? playbackSnapshot.currentPositionMs : currentPositionMs;
        isPlaying = (defaultMask & 8) != 0 ? playbackSnapshot.isPlaying : isPlaying;
        audioSessionId = (defaultMask & 16) != 0 ? playbackSnapshot.audioSessionId : audioSessionId;
        return new PlaybackSnapshot(
                durationMs,
                currentPositionMs,
                audioSessionId,
                prepared,
                isPlaying
        );
    }

    /**
     * Two snapshots are equal only when all five fields match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof PlaybackSnapshot)) {
            return false;
        }

        PlaybackSnapshot playbackSnapshot;
        playbackSnapshot = (PlaybackSnapshot) o;
        if (prepared != playbackSnapshot.prepared) {
            return false;
        }

        if (durationMs != playbackSnapshot.durationMs) {
            return false;
        }

        if (currentPositionMs != playbackSnapshot.currentPositionMs) {
            return false;
        }

        if (isPlaying != playbackSnapshot.isPlaying) {
            return false;
        }

        return audioSessionId == playbackSnapshot.audioSessionId;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them: prepared, durationMs,
        // currentPositionMs, isPlaying, each step using multiplier 31. audioSessionId's hash is
        // added last without being multiplied.
        int k;
        int l;
        k = Boolean.hashCode(prepared) * 31;
        l = HashCombiner.combine(durationMs, k, 31);
        k = FlagHasher.combineFlag(HashCombiner.combine(currentPositionMs, l, 31), 31, isPlaying);
        k += Integer.hashCode(audioSessionId);
        return k;
    }

    @Override
    public final String toString() {
        return "PlaybackSnapshot(prepared=" +
                prepared +
                ", durationMs=" +
                durationMs +
                ", currentPositionMs=" +
                currentPositionMs +
                ", isPlaying=" +
                isPlaying +
                ", audioSessionId=" +
                audioSessionId +
                ')';
    }
}
