// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package provider;

public class ProviderHelper {
    public ProviderHelper() {
    }

    public ProviderHelper(androidx.lifecycle.e1_2 a, Object b, extras.CreationExtras c) {
    }

    public Object get(String a, reflect.ClassRef b) {
        return null;
    }
}
