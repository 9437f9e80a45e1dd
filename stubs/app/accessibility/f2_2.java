// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.accessibility;

public class f2_2 {
    public j2.i_2 e;
    public j2.i_2 f;
    public Float c;
    public Float d;
    public Object a;
}
