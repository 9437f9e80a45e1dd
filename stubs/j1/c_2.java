// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package j1;

public class c_2 {
    public float b;
    public float a;
    public float c;
    public float d;

    public Object g(long a) {
        return null;
    }

    public c_2() {
    }

    public c_2(float a, float b, float c, float d) {
    }
}
