// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package n9;

public class i_2 {
    public pa.o_2 b(int a, Object b) {
        return null;
    }
}
