// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package g6;

public class f_2 {
    public java.util.concurrent.locks.ReentrantLock d;
    public g6.f_2 c;

    public Object values() {
        return null;
    }
}
