// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package v2;

public class k implements app.ui2.ValueSource {
    public k() {
    }

    public k(boolean a) {
    }
}
