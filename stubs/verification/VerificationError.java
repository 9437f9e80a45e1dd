// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package verification;

public class VerificationError {
    public static Object MISSING_SIGNATURE;
    public static Object MISSING_REQUEST_TIME;
    public static Object MISSING_SIGNED_PAYLOAD;
    public static Object INVALID_SIGNATURE_FORMAT;
    public static Object UNKNOWN;
    public static Object INVALID_INTERMEDIATE_KEY_SIGNATURE;
    public static Object INTERMEDIATE_KEY_EXPIRED;
    public static Object PAYLOAD_SIGNATURE_MISMATCH;

    public Object name() {
        return null;
    }
}
