/*
 * Zero-argument callback that calls v() on its owner and returns b0_2.a.
 */
package app.paywall2;

import app.request.b_2;
import gi.b0_2;

public final class DismissAction extends vi.l_2 implements ui.a {
    public final int kind;
    public final b_2 owner;

    public DismissAction(b_2 owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Both switch branches make the same call, so kind does not change the outcome.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                owner.v();
                return b0_2.a;
            }
            default: {
                owner.v();
                return b0_2.a;
            }
        }
    }
}
