// Stand-in for a class of Google Play Billing.
// Compile-only: the members that its callers use, with plain bodies.
package com.google.android.gms.internal.play_billing;

public class s3 {
    public static Object q(com.google.android.gms.internal.play_billing.s3 a, boolean b) {
        return null;
    }
}
