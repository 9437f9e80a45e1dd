// Stand-in for kotlin's SynchronizedLazyImpl as its Java callers name it: computes its value once.
package lazy;

public class SynchronizedLazy extends lazy.LazyValue {
    private final kotlin.Lazy lazy;

    public SynchronizedLazy() {
        this(null);
    }

    public SynchronizedLazy(common.PreferencesProvider a) {
        lazy = kotlin.LazyKt.lazy(a::get);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }
}
