// Stand-in for a class of Google Play Billing.
// Compile-only: the members that its callers use, with plain bodies.
package com.google.android.gms.internal.play_billing;

public class c3_2 {
    public Object l() {
        return null;
    }

    public com.google.android.gms.internal.play_billing.c3_2 u() {
        return null;
    }

    public static Object p(com.google.android.gms.internal.play_billing.c3_2 a, com.google.android.gms.internal.play_billing.s3 b) {
        return null;
    }
}
