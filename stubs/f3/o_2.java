// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package f3;

public class o_2 {
    public java.util.HashMap e;
    public f3.o_2 a;
    public boolean b;

    public k3.b_2 b(String a) {
        return null;
    }

    public Object e(int a) {
        return null;
    }

    public float n(float a) {
        return 0;
    }
}
