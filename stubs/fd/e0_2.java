// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package fd;

public class e0_2 {
    public static fd.e0_2 GOOGLE_ERROR;
    public static fd.e0_2 WARNING;
    public static fd.e0_2 PURCHASE;
    public static fd.e0_2 DEBUG;
    public static fd.e0_2 USER;

    public int ordinal() {
        return 0;
    }

    public Object a() {
        return null;
    }
}
