/*
 * Re-invokes e_2.b with the saved state, flags and defaults on each call, passing its composer
 * through.
 */
package app.config;

public final class UpdateLambda extends vi.l_2 implements ui.p_2 {
    public final d1.q $state;
    public final int $$changed;
    public final int $$default;

    public UpdateLambda(d1.q state, int i, int i2) {
        super(2);
        this.$state = state;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        r0.q composer = (r0.q) obj;
        ((Number) obj2).intValue();
        // Bit 1 is always set in the changed flags: 6 becomes 7, and 7 stays 7.
        e_2.b(this.$state, composer, r0.y_2.C(this.$$changed | 1), this.$$default);
        return gi.b0_2.a;
    }
}
