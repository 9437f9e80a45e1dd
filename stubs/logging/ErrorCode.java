// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package logging;

public class ErrorCode {
    public static logging.ErrorCode GOOGLE_WARNING;
    public static logging.ErrorCode RC_ERROR;
    public static logging.ErrorCode AMAZON_ERROR;

    public int ordinal() {
        return 0;
    }
}
