// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package fd;

public class j_2 {
    public Object j;
    public Object b;

    public Object b(Object a, fd.c_2 b, Object c, java.util.List d, kotlin.Pair e, Object f) {
        return null;
    }
}
