// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.paywall2;

public class t_2 extends app.transport.ImageSource {
    public t_2() {
    }

    public t_2(String a) {
    }
}
