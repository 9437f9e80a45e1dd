// Stand-in for Kotlin's lazy value: hands on to kotlin.LazyKt (synchronized, computed once).
package core;

import kotlin.Lazy;
import kotlin.LazyKt;

public class LazyValue {
    private final Lazy<Object> lazy;

    public LazyValue() {
        this(() -> null);
    }

    // Compile-only: no job reaches the billing holder's lazy value.
    public LazyValue(billing.DefaultHolder a) {
        this(() -> null);
    }

    public LazyValue(functions.Producer producer) {
        lazy = LazyKt.lazy(producer::call);
    }

    public LazyValue(java.util.function.Supplier<Object> initializer) {
        lazy = LazyKt.lazy(initializer::get);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
