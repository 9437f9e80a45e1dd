/*
 * Packs several composable bodies into one two-argument function object and picks one by kind.
 * Each constructor stores its two captured values in first and second, together with a visible
 * flag and a kind that is either fixed or passed in. When f is called with the composer and the
 * changed flags, it casts first and second back to the types that kind needs. Kinds 0 and 1 call
 * the captured lambda only for spaced arrangements, kind 4 wraps m1_2 content in an animation
 * call, and kinds 2, 3 and 5 forward their values to other composable functions.
 */
package app.ui.layout;

import gi.Unit;

import app.config.m1_2;

import qe.e1_2;
import qe.s0_2;
import qe.v0_2;
import qe.z0_2;

import ze.f0_2;

public final class ContentLambda extends vi.l_2 implements ui.p_2 {
    public final int kind;
    /**
     * Typed as Object because each kind stores something different here: the layout for kinds 0
     * and 1, the item for 2, the text for 3, current for 4 and the value for 5. second likewise
     * holds the lambda, modifier, item, handler or action.
     */
    public final Object first;
    public final Object second;
    public final boolean visible;

    /**
     * Fixes kind at 3, so f takes the branch that passes text from first and item from second to
     * n2.n_2.d.
     */
    public ContentLambda(String text, hg.i_2 item, boolean visible, int changed) {
        super(2);
        kind = 3;
        first = text;
        second = item;
        this.visible = visible;
    }

    public ContentLambda(gg.j_2 current, gg.m_2 handler, boolean visible) {
        super(2);
        kind = 4;
        first = current;
        second = handler;
        this.visible = visible;
    }

    public ContentLambda(ze.v_2 value, boolean visible, ui.a action, int changed) {
        super(2);
        kind = 5;
        first = value;
        this.visible = visible;
        second = action;
    }

    public ContentLambda(boolean visible, hg.i_2 item, d1.q modifier, int changed) {
        super(2);
        this.kind = 2;
        this.visible = visible;
        this.first = item;
        this.second = modifier;
    }

    /**
     * This is the only constructor whose kind comes from the caller. f handles kind 0 by casting
     * layout to s0_2 and kind 1 by casting it to v0_2, so the layout must be of the matching type
     * or the cast throws ClassCastException.
     */
    public ContentLambda(boolean visible, z0_2 layout, z0.d_2 lambda, int kind) {
        super(2);
        this.kind = kind;
        this.visible = visible;
        this.first = layout;
        this.second = lambda;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    r0.q composer = (r0.q) p1;
                    // When the low two bits of p2 equal 2 and composer.B() returns true, only
                    // composer.S() runs; otherwise the visible check follows. Example: p2 = 6
                    // gives 6 & 3 = 2, so B() decides, while p2 = 0 gives 0 and goes straight to
                    // the visible check.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else if (visible) {
                        e1_2 arrangement = ((s0_2) this.first).b;
                        // Only SPACE_AROUND and SPACE_EVENLY lead to the lambda call with 1.0F.
                        // Any other arrangement, or visible false, emits nothing in this branch.
                        if (arrangement == e1_2.SPACE_AROUND || arrangement == e1_2.SPACE_EVENLY) {
                            ((z0.d_2) this.second).e(1.0F, composer, 54);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r0.q composer = (r0.q) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else if (visible) {
                        e1_2 arrangement = ((v0_2) this.first).b;
                        if (arrangement == e1_2.SPACE_AROUND || arrangement == e1_2.SPACE_EVENLY) {
                            ((z0.d_2) this.second).e(1.0F, composer, 54);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    r0.q composer = (r0.q) p1;
                    ((Number) p2).intValue();
                    hg.i_2 item = (hg.i_2) this.first;
                    d1.q modifier = (d1.q) this.second;
                    // p2 is read but not used, and the flags handed on are always r0.y_2.C(1)
                    // rather than the incoming value.
                    int changed = r0.y_2.C(1);
                    n2.n_2.c(visible, item, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    r0.q composer = (r0.q) p1;
                    ((Number) p2).intValue();
                    String text = (String) this.first;
                    hg.i_2 item = (hg.i_2) this.second;
                    int changed = r0.y_2.C(1);
                    n2.n_2.d(text, item, visible, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    r0.q composer = (r0.q) p1;
                    int changed = ((Number) p2).intValue();
                    gg.j_2 current = (gg.j_2) this.first;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // The first argument tells whether current is a gg.g_2. The content is an
                        // m1_2 built from current, the handler and visible, wrapped by z0.j_2.d
                        // together with the composer.
                        androidx.compose.animation.a.b(current instanceof gg.g_2, null, t.z_2.b(f0_2.a(), 2),
                                t.z_2.c(f0_2.a(), 2), null,
                                z0.j_2.d(-2131421167, new m1_2(current, (gg.m_2) this.second, visible), composer),
                                composer, 196608, 18);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 5, and any kind not matched above, lands here; it casts first to ze.v_2 and
            // second to ui.a and forwards them with visible to ze.r_2.c.
            default:
                {
                    r0.q composer = (r0.q) p1;
                    ((Number) p2).intValue();
                    ze.v_2 value = (ze.v_2) this.first;
                    ui.a action = (ui.a) this.second;
                    int changed = r0.y_2.C(1);
                    ze.r_2.c(value, visible, action, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
