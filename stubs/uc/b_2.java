// Stand-in for a class of the purchases SDK, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package uc;

public class b_2 {
    public static uc.b_2 VALID;
    public static uc.b_2 LEGACY;
    public static uc.b_2 SIMULATED_STORE;
    public static uc.b_2 OTHER_PLATFORM;
    public static uc.b_2 GOOGLE_KEY_AMAZON_STORE;
    public static uc.b_2 AMAZON_KEY_GOOGLE_STORE;
    public static uc.b_2 GOOGLE_KEY_GALAXY_STORE;
    public static uc.b_2 GALAXY_KEY_GOOGLE_STORE;
    public static uc.b_2 GALAXY_KEY_AMAZON_STORE;
    public static uc.b_2 AMAZON_KEY_GALAXY_STORE;
    public int length;

    public static uc.b_2 values() {
        return null;
    }

    public int ordinal() {
        return 0;
    }
}
