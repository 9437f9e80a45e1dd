// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package vi;

public class i_2 {
    public Object b;

    public i_2() {
    }

    public i_2(int a, Class b, String c, String d, int e) {
    }

    public i_2(int a, Object b, Class c, String d, String e, int f, int g) {
    }

    public Object a() {
        return null;
    }
}
