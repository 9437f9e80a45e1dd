// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package qh;

public class j_2 {
    public Object c(Boolean a) {
        return null;
    }

    public Object b(String a, String b, Throwable c) {
        return null;
    }
}
