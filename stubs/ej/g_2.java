// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ej;

public class g_2 {
    public ej.g_2 a_4;
    public int a;
    public int b;

    public ej.g_2 b() {
        return null;
    }

    public Object a() {
        return null;
    }

    public String group() {
        return null;
    }
}
