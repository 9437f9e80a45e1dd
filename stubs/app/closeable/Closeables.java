// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.closeable;

public class Closeables {
    public static Object closeFinally(java.io.ByteArrayInputStream a, Throwable b) {
        return null;
    }
}
