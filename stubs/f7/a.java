// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package f7;

public class a {
    public Object b(e7.i_2 a) {
        return null;
    }
}
