/*
 * When a() is invoked, calls the stored onClick with the stored PurchaseInfo. A nonzero kind
 * passes the PurchaseInfo itself, while kind 0 first wraps it in a TargetAction. Both paths return
 * gi.b0_2.a.
 */
package app.purchase.ui;

import actions.TargetAction;

import products.PurchaseInfo;

public final class DismissAction extends vi.l_2 implements ui.a {

    public final int kind;
    public final ui.l_2 onClick;

    public final PurchaseInfo target;
    public DismissAction(ui.l_2 onClick, PurchaseInfo target, int kind) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.target = target;
    }

    @Override
    public final Object a() {
        final PurchaseInfo purchaseInfo;
        int kind = this.kind;
        ui.l_2 f = this.onClick;
        purchaseInfo = this.target;
        final gi.b0_2 instance;
        if (kind != 0) {
            f.h(purchaseInfo);
            instance = gi.b0_2.a;
        }
        else {
            // Only on this path does onClick receive a TargetAction; the nonzero path passes the
            // PurchaseInfo unchanged.
            final TargetAction action = new TargetAction(purchaseInfo);
            f.h(action);
            instance = gi.b0_2.a;
        }
        return instance;
    }
}
