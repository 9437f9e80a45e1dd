// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package sf;

public class b_2 {
    public sf.b_2 k;
    public sf.b_2 o;
    public sf.b_2 p;
    public sf.b_2 l;
    public sf.b_2 i;
    public sf.b_2 a;
    public Object r;

    public Object getValue() {
        return null;
    }
}
