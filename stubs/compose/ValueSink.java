// Stand-in for a Kotlin function type (Boolean) -> Unit under a short name: hands the value on.
package compose;

public class ValueSink {
    private final java.util.function.Consumer<Boolean> sink;

    public ValueSink(java.util.function.Consumer<Boolean> sink) {
        this.sink = sink;
    }

    public Object accept(Boolean a) {
        sink.accept(a);
        return null;
    }
}
