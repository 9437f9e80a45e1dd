// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package hk;

public class l_2 {
    public Object c;

    public static hk.l_2 U(Object a, java.util.Map b) {
        return null;
    }
}
