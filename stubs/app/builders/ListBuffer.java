// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.builders;

public class ListBuffer {
    public void add(Object a) {
    }
}
