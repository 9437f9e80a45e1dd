// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package purchases;

public class Severity {
    public static purchases.Severity DEBUG;
    public static purchases.Severity GOOGLE_WARNING;
    public static purchases.Severity WARNING;

    public int ordinal() {
        return 0;
    }
}
