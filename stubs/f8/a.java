// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package f8;

public class a {
    public f8.a b;

    public a() {
    }

    public a(String a, java.util.Map b) {
    }

    public Object get(String a) {
        return null;
    }
}
