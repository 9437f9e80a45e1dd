// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package m2;

public class v_2 {
    public static m2.v_2 b;
    public boolean a;

    public v_2() {
    }

    public v_2(boolean a) {
    }
}
