// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package futures;

public class Completer {
    public Object setResult(Object a) {
        return null;
    }

    public Object setException(Exception a) {
        return null;
    }
}
