// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.lifecycle;

public class ViewModelKt {
    public static Object getViewModelScope(app.pages.Repository a) {
        // Null here; AndroidX returns a scope cancelled when the ViewModel is cleared.
        return null;
    }
}
