// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package comparators;

public class SelectorComparator implements java.util.Comparator<Object> {
    public SelectorComparator(int a) {
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
