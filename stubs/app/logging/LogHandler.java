// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.logging;

public class LogHandler {
    public Object error(String a, String b, Throwable c) {
        return null;
    }
}
