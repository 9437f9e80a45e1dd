/*
 * Two shared objects of arity 3 whose e method takes a receiver, a composer and a flag word.
 * Variant 0 renders the g2_2 receiver through p2_2.b, and variant 1 calls
 * PurchaseComposables.Preview. Either branch instead calls S on the composer when its flag test
 * and B() both hold.
 */
package app.purchase.ui;

import n0.g2_2;
import n0.p2_2;

import app.ui2.q2_2;

import screens.PurchaseComposables;

public final class ComposableSingleton extends vi.l_2 implements ui.q {
    public static final ComposableSingleton composableInstance = new ComposableSingleton(3, 0);
    public static final ComposableSingleton previewInstance = new ComposableSingleton(3, 1);

    public final int variant;

    public ComposableSingleton(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object e(Object receiver, Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                g2_2 data = (g2_2) receiver;
                r0.q currentComposer = (r0.q) composer;
                int flags = ((Number) changed).intValue();

                data.getClass();
                // When neither bit 2 nor bit 4 is set, f(data) decides which one to add: flags 16
                // becomes 20 if it returns true and 18 otherwise, and 18 then passes the test
                // below.
                if ((flags & 6) == 0) {
                    flags |= currentComposer.f(data) ? 4 : 2;
                }

                if ((flags & 19) == 18 && currentComposer.B()) {
                    currentComposer.S();
                } else {
                    q2_2 local = n0.f0_2.a_4;
                    p2_2.b(data, null, null,
                            ((n0.d0_2) currentComposer.j(local)).y,
                            ((n0.d0_2) currentComposer.j(local)).z,
                            0L, 0L, 0L, currentComposer, flags & 0x0e, 0x1ce);
                }
                return gi.b0_2.a;
            }
            default: {
                b0.c_2 scope = (b0.c_2) receiver;
                r0.q currentComposer = (r0.q) composer;
                int flags = ((Number) changed).intValue();

                scope.getClass();
                // Matches only with bit 16 set and bit 1 clear, for example 16 or 48 but not 17.
                if ((flags & 17) == 16 && currentComposer.B()) {
                    currentComposer.S();
                } else {
                    PurchaseComposables.Preview(0, currentComposer);
                }
                return gi.b0_2.a;
            }
        }
    }
}
