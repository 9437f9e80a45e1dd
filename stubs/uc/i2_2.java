// Stand-in for a class of the purchases SDK, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package uc;

public class i2_2 {
    public static Object ConfigurationError;
    public static uc.i2_2 StoreProblemError;
    public static uc.i2_2 InvalidReceiptError;
    public static uc.i2_2 InvalidAppUserIdError;
    public static uc.i2_2 UnsupportedError;

    public Integer a() {
        return null;
    }

    public String b() {
        return null;
    }
}
