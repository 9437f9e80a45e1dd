// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package j2;

public class k {
    public j2.PropertyMap a_4;
    public Object d;
    public Object c;

    public Object h(Object a, kotlin.Unit b) {
        return null;
    }

    public Object h(Object a, l0.v_2 b) {
        return null;
    }
}
