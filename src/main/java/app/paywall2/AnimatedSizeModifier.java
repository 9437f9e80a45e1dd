/*
 * Measures a single child as a square whose side and placement offset depend on the expanded and
 * checked flags, and on whether the child returns nonzero values for the given constraints. When
 * sizeAnimatable exists, the square side is taken from its current value. Whenever vi.k.a rejects
 * an animatable's target value against the freshly computed size or offset, an AnimatedSizeTask is
 * handed to hj.b0_2.w, with kind 0 for size and kind 1 for offset. The size and offset fields are
 * seeded on a measure that finds both of them NaN.
 */
package app.paywall2;

import app.support.b1_2;
import app.support.q0_2;
import app.support.s0_2;
import app.support.t0_2;
import com.revenuecat.purchases.ui.revenuecatui.composables.b_2;
import timeout.d_2;

public final class AnimatedSizeModifier extends d1.p_2 implements c2.x_2 {
    public z.k interactionSource;
    public boolean checked;
    public boolean expanded;
    /**
     * While null, the measured side falls back to the computed size instead of an animated value.
     */
    public d_2 offsetAnimatable;
    public d_2 sizeAnimatable;
    public float offset;
    public float size;

    @Override
    public boolean v0() {
        return false;
    }

    @Override
    public void y0() {
        // Hands a db.c_2 built around this modifier to hj.b0_2.w, using the same u0() and trailing
        // 3 that the measure step uses for its own tasks.
        hj.b0_2.w(this.u0(), null, null,
                new db.c_2(this, null, 17), 3);
    }

    @Override
    public s0_2 b(t0_2 scope,
                       q0_2 measurable, long constraints) {
        measurable.getClass();
        int targetSize;
        // Set to 1 only when both queries on the child are nonzero: d with h(constraints) and T
        // with g(constraints). The flag then picks the same size as checked does.
        if (measurable.d(z2.a.h(constraints)) != 0
                && measurable.T(z2.a.g(constraints)) != 0) {
            targetSize = 1;
        }  else {
            targetSize = 0;
        }

        // Expanded takes priority. Otherwise a nonzero child or a checked state picks b_2.a_4, and
        // everything else falls to b_2.b.
        float size;
        if (expanded) {
            size = scope.z(PaywallTokens.iconSize);
        } else if (targetSize != 0 || checked) {
            size = scope.z(b_2.a_4);
        } else {
            size = scope.z(b_2.b);
        }

        int sizePx;
        d_2 sizeAnimatable = this.sizeAnimatable;
        if (sizeAnimatable != null) {
            // The int cast truncates toward zero, so an animated 27.9 measures as 27.
            sizePx = (int)((Number)sizeAnimatable.d()).floatValue();
        } else {
            sizePx = (int)size;
        }

        // Reports the message through z2_2.i_2.a when the truncated side is negative, before the
        // child is measured with it.
        if (!((sizePx >= 0) & (sizePx >= 0))) {
            z2.i_2.a("width and height must be >= 0");
        }

        b1_2 placeable = measurable.c(
          z2.b_2.h(sizePx, sizePx, sizePx, sizePx));
        // Half the gap between b_2.d and scope.p0(size), passed through scope.z.
        float offsetOrigin = scope.z((b_2.d - scope.p0(size)) / 2.0f);
        float offsetAtCenter =
            scope.z(b_2.c - b_2.a_4
                - b_2.e);
        // Example with borderWidth 2: expanded and checked gives offsetAtCenter minus z(2),
        // expanded alone gives z(2), checked alone gives offsetAtCenter, and neither gives
        // offsetOrigin.
        float offsetTarget;
        if (expanded && checked) {
            offsetTarget =
                offsetAtCenter - scope.z(PaywallTokens.borderWidth);
        } else if (expanded && !checked) {
            offsetTarget = scope.z(PaywallTokens.borderWidth);
        } else if (checked) {
            offsetTarget = offsetAtCenter;
        } else {
            offsetTarget = offsetOrigin;
        }

        d_2 sizeAnim = this.sizeAnimatable;
        Float animatedSizeValue;
        if (sizeAnim != null) {
            animatedSizeValue = (Float)sizeAnim.e.getValue();
        } else {
            animatedSizeValue = null;
        }
        // A null animatable yields a null target, which is also passed to vi.k.a. A false result
        // queues a kind 0 task toward the new size.
        if (!vi.k.a(animatedSizeValue, size)) {
            hj.b0_2.w(this.u0(), null, null,
                    new AnimatedSizeTask(this, size, null, 0), 3);
        }

        d_2 offsetAnim = this.offsetAnimatable;
        Float animatedOffsetValue;
        if (offsetAnim != null) {
            animatedOffsetValue = (Float) offsetAnim.e.getValue();
        } else {
            animatedOffsetValue = null;
        }
        // Same check for the offset animatable against offsetTarget, queuing a kind 1 task.
        if (!vi.k.a(animatedOffsetValue, offsetTarget)) {
            hj.b0_2.w(this.u0(), null, null,
                    new AnimatedSizeTask(this, offsetTarget, null, 1), 3);
        }

        // Seeding needs both fields to be NaN. When they are, the first computed size and offset
        // target become the stored values.
        if (Float.isNaN(this.size) && Float.isNaN(this.offset)) {
            this.size = size;
            this.offset = offsetTarget;
        }

        // Width and height are both the truncated side. The placement step gets the placeable,
        // this modifier and offsetTarget.
        return scope.D(sizePx, sizePx, hi.s_2.a, new h0.b_2(placeable, this, offsetTarget));
    }
}
