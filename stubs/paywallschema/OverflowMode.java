// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package paywallschema;

public class OverflowMode {
    public static paywallschema.OverflowMode NONE;
    public static paywallschema.OverflowMode SCROLL;
}
