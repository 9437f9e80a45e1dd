// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package dj;

public class i_2 implements java.util.Iterator {
    public i_2() {
    }

    public i_2(Object a) {
    }

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }
}
