// Stand-in for Jetpack Compose's CompositionLocal, under the shrunk name its callers use: a key
// whose value the Composer answers from what the host provided, else from this default.
package app.ui2;

import kotlin.jvm.functions.Function0;

public class q2_2 {
    private final Function0<?> defaultFactory;

    public q2_2() {
        this(null);
    }

    public q2_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Runs the factory on every call; Compose runs it once.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
