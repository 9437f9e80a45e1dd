// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package lifecycle;

public class ViewModelResolver {
    public ViewModelResolver(Object a, Object b, Object c) {
    }

    public Object getViewModel(String a, kotlin.reflect.KClass<?> b) {
        return null;
    }
}
