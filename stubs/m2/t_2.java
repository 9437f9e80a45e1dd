// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package m2;

public class t_2 {
    public int a_4;
    public int b;
    public Object c;
    public y2.q d;
    public m2.v_2 e;
    public Object f;
    public int g;
    public int h;
    public Object i;

    public t_2() {
    }

    public t_2(int a, int b, long c, y2.q d, m2.v_2 e, y2.i_2 f, int g, int h, y2.s_2 i) {
    }
}
