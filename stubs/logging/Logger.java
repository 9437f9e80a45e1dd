// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package logging;

public class Logger {
    public static logging.Logger get() {
        return null;
    }

    public Object log(String a, String b) {
        return null;
    }
}
