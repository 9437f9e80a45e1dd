// Stand-in for a class of the purchases SDK, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package uc;

public enum StoreType {
    APP_STORE, MAC_APP_STORE, PLAY_STORE, AMAZON, GALAXY, PROMOTIONAL, STRIPE, EXTERNAL, PADDLE, RC_BILLING, UNKNOWN_STORE, TEST_STORE;
}
