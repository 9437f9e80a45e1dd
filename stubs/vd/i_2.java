// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package vd;

public class i_2 extends app.transport.ValueDecoder {
    public byte x() {
        return 0;
    }

    public int w() {
        return 0;
    }

    public long f() {
        return 0;
    }

    public short A() {
        return 0;
    }
}
