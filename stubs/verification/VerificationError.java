// Stand-in for the purchases SDK's signature verification error: the reasons a signed answer is
// refused, by name.
package verification;

public enum VerificationError {
    MISSING_SIGNATURE,
    MISSING_REQUEST_TIME,
    MISSING_SIGNED_PAYLOAD,
    INVALID_SIGNATURE_FORMAT,
    UNKNOWN,
    INVALID_INTERMEDIATE_KEY_SIGNATURE,
    INTERMEDIATE_KEY_EXPIRED,
    PAYLOAD_SIGNATURE_MISMATCH
}
