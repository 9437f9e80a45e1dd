// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package lambdas;

public class KindedMessage {
    public KindedMessage() {
    }

    public KindedMessage(int a, common.LogIntent b, java.util.ArrayList c) {
    }

    public Object message() {
        return null;
    }
}
