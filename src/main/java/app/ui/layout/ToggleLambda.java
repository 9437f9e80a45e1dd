/*
 * One-argument callback that casts its argument to j2.k, passes it with the stored enabled flag to
 * j2.v_2.d and returns b0_2.a.
 */
package app.ui.layout;

import gi.b0_2;

/** Sets the {@link #enabled} flag on the receiver; every {@code kind} does the same. */
public final class ToggleLambda extends vi.l_2 implements ui.l_2 {
    public final int kind;
    public final boolean enabled;

    public ToggleLambda(int kind, boolean enabled) {
        // The 1 matches the single argument h takes.
        super(1);
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object h(Object obj) {
        switch (kind) {
            case 0:
                // A null argument throws NullPointerException at getClass, and any other type
                // throws ClassCastException at the cast, before j2.v_2.d is reached.
                j2.k kVar = (j2.k) obj;
                kVar.getClass();
                j2.v_2.d(kVar, enabled);
                return b0_2.a;
            case 1:
                j2.k kVar2 = (j2.k) obj;
                kVar2.getClass();
                j2.v_2.d(kVar2, enabled);
                return b0_2.a;
            case 2:
                j2.k kVar3 = (j2.k) obj;
                kVar3.getClass();
                j2.v_2.d(kVar3, enabled);
                return b0_2.a;
            case 3:
                j2.k kVar4 = (j2.k) obj;
                kVar4.getClass();
                j2.v_2.d(kVar4, enabled);
                return b0_2.a;
            default:
                j2.k kVar5 = (j2.k) obj;
                kVar5.getClass();
                j2.v_2.d(kVar5, enabled);
                return b0_2.a;
        }
    }
}
