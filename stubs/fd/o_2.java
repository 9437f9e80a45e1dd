// Stand-in for the purchases SDK's configured log level under its shrunk name: messages at or
// above it are logged.
package fd;

public class o_2 {
    public static fd.o_2 a = new o_2(uc.t0_2.DEBUG);

    private final uc.t0_2 minimum;

    public o_2() {
        this(uc.t0_2.DEBUG);
    }

    public o_2(uc.t0_2 minimum) {
        this.minimum = minimum;
    }

    public static fd.o_2 a() {
        return null;
    }

    public int compareTo(uc.t0_2 a) {
        return minimum.compareTo(a);
    }

    public int compareTo(uc.LogLevel a) {
        return Integer.compare(minimum.ordinal(), a.ordinal());
    }
}
