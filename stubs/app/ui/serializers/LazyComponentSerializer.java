// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.ui.serializers;

public class LazyComponentSerializer implements kotlin.jvm.functions.Function0 {
    public static final app.ui.serializers.LazyComponentSerializer INSTANCE = new LazyComponentSerializer();

    public Object invoke() {
        return null;
    }
}
