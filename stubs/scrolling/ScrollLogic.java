// Stand-in for Compose's ScrollingLogic: maps packed (x, y) offsets to the scroll axis of a
// ScrollableState and back. No fling animation runs here.
package scrolling;

import units.Velocity;

public class ScrollLogic {
    public final ScrollableState state;
    private final boolean horizontal;
    private final boolean reverseDirection;

    public ScrollLogic(ScrollableState state, boolean horizontal, boolean reverseDirection) {
        this.state = state;
        this.horizontal = horizontal;
        this.reverseDirection = reverseDirection;
    }

    /** The component of a packed offset along the scroll axis. */
    public float toAxis(long offset) {
        return Float.intBitsToFloat((int) (horizontal ? offset >>> 32 : offset));
    }

    /** A packed offset with value on the scroll axis and 0 on the other. */
    public long toOffset(float value) {
        // The bits of 0f are all zero, so the other half stays 0.
        long bits = Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        return horizontal ? bits << 32 : bits;
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** Returns the velocity left after the fling; with no fling animation, all of it. */
    public Velocity doFling(long available) {
        return new Velocity(available);
    }
}
