// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package fragment;

public class FragmentActivity extends android.app.Activity {
    public fragment.FragmentManager getSupportFragmentManager() {
        return null;
    }

    public Object getViewModelStore() {
        return null;
    }

    public Object getDefaultViewModelProviderFactory() {
        return null;
    }

    public Object getDefaultViewModelCreationExtras() {
        return null;
    }
}
