// Stand-in for a class of Google Play Billing.
// Compile-only: the members that its callers use, with plain bodies.
package com.google.android.gms.internal.play_billing;

public class t3_2 {
    public Object b;

    public Object c(com.google.android.gms.internal.play_billing.m3_2 a) {
        return null;
    }

    public Object b() {
        return null;
    }

    public Object a() {
        return null;
    }
}
