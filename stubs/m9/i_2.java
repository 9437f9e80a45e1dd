// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package m9;

public class i_2 {
    public m9.i_2 c(String a) {
        return null;
    }

    public boolean delete() {
        return false;
    }
}
