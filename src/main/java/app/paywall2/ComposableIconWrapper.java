/*
 * Captures modifier, scale, action and weight for a later n2.e_2.K call made from f.
 */
package app.paywall2;

public final class ComposableIconWrapper extends vi.l_2 implements ui.p_2 {
    public final d1.q modifier;
    public final a2.k scale;
    public final unnamed.a action;
    public final float weight;

    public ComposableIconWrapper(d1.q modifier, a2.k scale, unnamed.a action, float weight, int changed) {
        super(2);
        this.modifier = modifier;
        this.scale = scale;
        this.action = action;
        this.weight = weight;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        r0.q composer = (r0.q) composerObj;
        ((Number) changedObj).intValue();
        // The flag value is the fixed 385 passed through r0.y_2.C, so it is the same on every call
        // whatever changed the constructor received.
        int updatedChanged = r0.y_2.C(385);
        n2.e_2.K(this.modifier, this.scale, this.action, this.weight, composer, updatedChanged);
        return gi.b0_2.a;
    }
}
