// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.crypto;

public class g0_2 {
    public static app.crypto.g0_2 INFINITE_RECURRING;
    public static app.crypto.g0_2 NON_RECURRING;
    public int length;

    public static app.crypto.g0_2 values() {
        return null;
    }

    public int ordinal() {
        return 0;
    }
}
