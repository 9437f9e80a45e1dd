// Stand-in for a class of the purchases SDK, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package uc;

public class b4_2 {
    public static uc.b4_2 PLAY_STORE;
    public static uc.b4_2 AMAZON;
    public static uc.b4_2 GALAXY;
    public static uc.b4_2 APP_STORE;
    public static uc.b4_2 MAC_APP_STORE;
    public static uc.b4_2 PROMOTIONAL;
    public static uc.b4_2 STRIPE;
    public static uc.b4_2 EXTERNAL;
    public static uc.b4_2 PADDLE;
    public static uc.b4_2 RC_BILLING;
    public static uc.b4_2 UNKNOWN_STORE;
    public static uc.b4_2 TEST_STORE;
    public int length;

    public static uc.b4_2 values() {
        return null;
    }

    public int ordinal() {
        return 0;
    }
}
