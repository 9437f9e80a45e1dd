// Stand-in for the purchases SDK's Store enum under its shrunk name: the stores, as a Java enum.
package uc;

public enum b4_2 {
    PLAY_STORE, AMAZON, GALAXY, APP_STORE, MAC_APP_STORE, PROMOTIONAL, STRIPE, EXTERNAL, PADDLE, RC_BILLING, UNKNOWN_STORE, TEST_STORE
}
