// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ag;

public class l_2 implements java.util.Comparator<Object> {
    public l_2() {
    }

    public l_2(int a) {
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
