// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package gh;

public class b0_2 {
    public Object d;
    public Object c;
    public Object a;
    public Object b;

    public static gh.b0_2 b() {
        return null;
    }

    public Object a() {
        return null;
    }
}
