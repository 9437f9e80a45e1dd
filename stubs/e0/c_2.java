// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package e0;

public class c_2 {
    public Object a(j1.c_2 a, ki.c_2 b) {
        return null;
    }
}
