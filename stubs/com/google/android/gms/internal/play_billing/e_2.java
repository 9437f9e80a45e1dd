// Stand-in for a class of Google Play Billing.
// Compile-only: the members that its callers use, with plain bodies.
package com.google.android.gms.internal.play_billing;

public class e_2 {
    public String c;
    public android.os.IBinder b;

    public android.os.Parcel i() {
        return null;
    }

    public Object j(android.os.Parcel a, int b) {
        return null;
    }
}
