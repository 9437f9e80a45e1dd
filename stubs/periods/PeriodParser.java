// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package periods;

public class PeriodParser {
    public static Object parse(String a) {
        return null;
    }
}
