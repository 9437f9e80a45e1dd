// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package purchases;

public enum StoreKind {
    PLAY_STORE, APP_STORE, AMAZON
}
