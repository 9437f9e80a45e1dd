// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package futures;

public class ResolvableFuture {
    public boolean setException(Throwable a) {
        // Always false; androidx returns true when this call sets it.
        return false;
    }
}
