// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package y6;

public class j_2 {
    public static y6.j_2 a;
    public static y6.i_2 e;
    public static y6.j_2 c;
    public static y6.j_2 f;

    public static RuntimeException a() {
        return null;
    }

    public boolean b() {
        return false;
    }
}
