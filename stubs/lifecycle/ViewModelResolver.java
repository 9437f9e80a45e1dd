// Stand-in for androidx's ViewModelProvider: the view model kept under a key in the owner's store,
// made with its no-argument constructor the first time.
package lifecycle;

import java.util.Map;

public class ViewModelResolver {
    private final Map<String, Object> store;

    /**
     * The store and factory are taken as given, factory and extras are ignored, and new models
     * come only from the no-argument constructor, unlike ViewModelProvider, which creates them
     * through its factory.
     */
    public ViewModelResolver(Object store, Object factory, Object extras) {
        this.store = (Map<String, Object>) store;
    }

    public Object getViewModel(String key, kotlin.reflect.KClass<?> modelClass) {
        return store.computeIfAbsent(key, k -> {
            try {
                return kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + modelClass, e);
            }
        });
    }
}
