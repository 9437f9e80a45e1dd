// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.serial;

public class SerializationError extends java.lang.IllegalArgumentException {
    public SerializationError() {
    }

    public SerializationError(String a) {
    }
}
