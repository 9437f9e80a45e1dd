// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package w7;

public class h_2 {
    public Object f;
    public w7.h_2 b;
    public w7.h_2 e;
    public java.util.List c;

    public Object getValue() {
        return null;
    }
}
