// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package sdk;

public class ProductKind {
    /**
     * SUBS and INAPP stay null in this stub, while in the SDK they are enum constants.
     */
    public static sdk.ProductKind SUBS;
    public static sdk.ProductKind INAPP;
}
