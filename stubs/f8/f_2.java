// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package f8;

public class f_2 {
    public f8.f_2 b;
    public Object c;

    public Object get() {
        return null;
    }
}
