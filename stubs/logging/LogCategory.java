// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package logging;

public class LogCategory {
    public static logging.LogCategory USER;
    public static logging.LogCategory AMAZON_ERROR;

    public int ordinal() {
        return 0;
    }
}
