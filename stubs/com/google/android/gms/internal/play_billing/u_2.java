// Stand-in for Play Billing's internal immutable list: m copies a list into one (as BillingFlowParams
// keeps its product details).
package com.google.android.gms.internal.play_billing;

public class u_2 extends java.util.AbstractList<Object> {
    public static com.google.android.gms.internal.play_billing.s_2 b;

    private final Object[] items;

    private u_2(Object[] items) {
        this.items = items;
    }

    public static com.google.android.gms.internal.play_billing.u_2 m(java.util.ArrayList a) {
        return new u_2(a.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
