// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package translation;

public class TranslationHost {
    public android.util.SparseArray<Object> currentNodes() {
        return null;
    }
}
