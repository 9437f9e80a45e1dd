// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package motion;

public class Animator {
    public Object apply(long a, Object b, Object c) {
        return null;
    }
}
