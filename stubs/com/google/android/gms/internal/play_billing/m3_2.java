// Stand-in for a class of Google Play Billing.
// Compile-only: the members that its callers use, with plain bodies.
package com.google.android.gms.internal.play_billing;

public class m3_2 {
    public Object l() {
        return null;
    }

    public static Object C(com.google.android.gms.internal.play_billing.m3_2 a, int b) {
        return null;
    }

    public static Object E(com.google.android.gms.internal.play_billing.m3_2 a, long b) {
        return null;
    }
}
