// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.lifecycle;

public class HasDefaultViewModelProviderFactory extends androidx.lifecycle.ViewModelStoreOwner {
    public v5.Extras getDefaultViewModelCreationExtras() {
        // Null here; AndroidX defaults to empty creation extras.
        return null;
    }
}
