// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package pricing;

public enum RecurrenceMode {
    ;
    public static pricing.RecurrenceMode UNKNOWN;

    public Integer identifier() {
        return null;
    }
}
