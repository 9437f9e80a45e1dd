// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package futures;

public class FutureCompleter {
    public futures.CancellationFuture cancellation;
    public futures.CompleterFuture future;
    public Object tag;

    public FutureCompleter() {
    }
}
