// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package brimelio;

public class u_2 {
    public static Object t(brimelio.u_2 a, String b, Object c, java.util.LinkedHashMap d, Object e, Object f, java.util.Date g, int h) {
        return null;
    }
}
