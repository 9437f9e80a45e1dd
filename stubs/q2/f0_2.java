// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package q2;

public class f0_2 {
    public static q2.f0_2 j;
    public static q2.f0_2 h;
    public Object a_4;
    public static q2.f0_2 k_2;
    public static q2.f0_2 m;
    public static Object i;

    public f0_2() {
    }

    public f0_2(int a) {
    }
}
