// Stand-in for a class of Google Play Billing.
// Compile-only: the members that its callers use, with plain bodies.
package com.android.billingclient.api;

public class Purchase {
}
