// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package xe;

public class a {
    public String b;
    public xe.a d;

    public a() {
    }

    public a(td.g0_2 a, String b, java.util.Date c, boolean d) {
    }

    public Long getTime() {
        return null;
    }
}
