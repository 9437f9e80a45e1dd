// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package le;

public class i0_2 {
    public String name;

    public le.PriceInfo f() {
        return null;
    }

    public String getTitle() {
        return null;
    }

    public static le.y_2 c(Object a) {
        return null;
    }
}
