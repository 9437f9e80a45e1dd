// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package hc;

public class a {
    public a() {
    }

    public a(android.content.Context a) {
    }

    public a(java.util.ArrayList a) {
    }

    public Object b(long a, int b) {
        return null;
    }

    public java.util.List c() {
        return null;
    }

    public java.util.LinkedHashMap d(Object a) {
        return null;
    }
}
