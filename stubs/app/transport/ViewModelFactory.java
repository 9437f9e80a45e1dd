// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.transport;

public class ViewModelFactory {
    public static androidx.lifecycle.ViewModel create(Object a, androidx.lifecycle.ViewModelStoreOwner b, Object c, app.pages.BalancesViewModelFactory d, v5.Extras e, app.ui2.q f) {
        return null;
    }
}
