// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package futures;

public class CompleterFuture {
    public futures.ResolvableFuture delegate;

    public CompleterFuture() {
    }

    public CompleterFuture(futures.FutureCompleter a) {
    }
}
