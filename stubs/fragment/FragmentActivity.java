// Stand-in for androidx's FragmentActivity: its fragment manager and its view model store (view
// models by key). No factory or creation extras are needed by its callers.
package fragment;

import java.util.HashMap;
import java.util.Map;

public class FragmentActivity extends android.app.Activity {
    private final FragmentManager fragments = new FragmentManager(this);
    private final Map<String, Object> viewModels = new HashMap<>();

    public fragment.FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    public Object getViewModelStore() {
        return viewModels;
    }

    public Object getDefaultViewModelProviderFactory() {
        // Null here; androidx always returns a factory.
        return null;
    }

    public Object getDefaultViewModelCreationExtras() {
        return null;
    }
}
