// Stand-in for the purchases SDK's log level, under the shrunk name its callers use: a is the
// current threshold (compareTo keeps a plain body: every message passes).
package fd;

public class o_2 {
    public static fd.o_2 a = new fd.o_2();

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
