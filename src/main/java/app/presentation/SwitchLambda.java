/*
 * One-argument callback whose behavior is picked by kind: place a layout item with a layer value,
 * store a size multiplied by scale into mutable state, or advance a FrameAnimation by one frame.
 * target holds the object each branch acts on and is cast to the type that branch needs, so kind
 * and target must agree. scale serves as the layer value, the size multiplier or the playback
 * speed, depending on the branch.
 */
package app.presentation;

import animation.FrameAnimation;
import core.NoResult;
import functions.Function1Callback;
import geometry.PackedSize;
import internal.LambdaBase;
import layout.LayoutItem;
import layout.PlacingScope;
import app.shared.SharedUtils;
import state.LongState;
import state.MutableValue;
import state.StateValue;
import units.SizeUtil;

public final class SwitchLambda extends LambdaBase implements Function1Callback {
    // 0: place an item with a layer, 1: scale a size into a state, other: advance an animation frame
    public final int kind;
    public final float scale;
    public final Object target;

    /**
     * Builds the animation variant: kind 2 falls to the default branch, and scale acts as the
     * speed divisor.
     */
    public SwitchLambda(FrameAnimation animation, float scale) {
        super(1);
        this.kind = 2;
        this.target = animation;
        this.scale = scale;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlacingScope placingScope = (PlacingScope) obj;
                // A scale of zero or below places nothing.
                if (this.scale > 0.0f) {
                    placingScope.placeWithLayer((LayoutItem) this.target, 0, 0, 0.0f, new FloatSetterLambda(this.scale));
                }
                return NoResult.INSTANCE;
            case 1:
                long size = ((PackedSize) obj).packed;
                float width = PackedSize.width(size) * this.scale;
                float height = PackedSize.height(size) * this.scale;
                MutableValue sizeState = (MutableValue) this.target;
                long current = ((PackedSize) sizeState.getValue()).packed;
                // Writes only when width or height changed. For example, a stored 100x50 with
                // input 50x25 and scale 2 gives 100x50, so no write happens.
                if (PackedSize.width(current) != width || PackedSize.height(current) != height) {
                    long packed = SizeUtil.pack(width, height);
                    sizeState.setValue(new PackedSize(packed));
                }
                return NoResult.INSTANCE;
            default:
                long frameTime = ((Number) obj).longValue();
                FrameAnimation animation = (FrameAnimation) this.target;
                if (!animation.isDone()) {
                    LongState startTime = animation.startTime;
                    // Long.MIN_VALUE marks the start as unset, so the first frame records its own
                    // time as the start and flags the transition as running.
                    if (startTime.getLong() == Long.MIN_VALUE) {
                        startTime.setLong(frameTime);
                        ((StateValue) animation.transition.running).setValue(Boolean.TRUE);
                    }
                    long elapsed = frameTime - startTime.getLong();
                    float speed = this.scale;
                    if (speed != 0.0f) {
                        // Elapsed time is divided by speed and rounded, so 1000 elapsed at speed 2
                        // gives 500; a speed of 0 leaves it unscaled.
                        elapsed = SharedUtils.roundToLong(((double) elapsed) / ((double) speed));
                    }
                    // playTime is updated only while no pendingTarget is set.
                    if (animation.pendingTarget == null) {
                        animation.playTime.setLong(elapsed);
                    }
                    // The second argument is true exactly when speed is 0.
                    animation.onFrame(elapsed, speed == 0.0f);
                }
                return NoResult.INSTANCE;
        }
    }

    /**
     * General constructor; kind 0 expects a LayoutItem target, kind 1 a MutableValue holding a
     * PackedSize, and any other kind a FrameAnimation.
     */
    public SwitchLambda(float scale, Object target, int kind) {
        super(1);
        this.kind = kind;
        this.scale = scale;
        this.target = target;
    }
}
