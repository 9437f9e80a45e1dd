// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package b0;

public class t_2 {
    public Object e;
    public Object b;
    public Object c;

    public Object i(String a, java.util.Map b, Object c) {
        return null;
    }
}
