// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package fd;

public class o_2 {
    public static fd.o_2 a;

    public static fd.o_2 a() {
        return null;
    }

    public int compareTo(uc.t0_2 a) {
        return 0;
    }

    public int compareTo(uc.LogLevel a) {
        return 0;
    }
}
