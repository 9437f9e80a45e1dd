// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package j3;

public class c_2 {
    public int e() {
        return 0;
    }

    public Object h() {
        return null;
    }

    public String b() {
        return null;
    }

    public float d() {
        return 0;
    }
}
