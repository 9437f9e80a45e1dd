// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package p6;

public class a {
    public Object f;
    public Object g;
    public Object d;
    public boolean a;
    public boolean b;
    public Object h;

    public Object a() {
        return null;
    }
}
