// Stand-in for a class of Google Play Billing.
// Compile-only: the members that its callers use, with plain bodies.
package com.google.android.gms.internal.play_billing;

public class u_2 {
    public static com.google.android.gms.internal.play_billing.s_2 b;

    public static com.google.android.gms.internal.play_billing.u_2 m(java.util.ArrayList a) {
        return null;
    }
}
