// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package signin;

public class CredentialErrorCode {
    public static signin.CredentialErrorCode UNKNOWN;
    public static signin.CredentialErrorCode CANCELED;
    public static signin.CredentialErrorCode INTERRUPTED;
    public static signin.CredentialErrorCode PROVIDER_CONFIGURATION_ISSUE;
    public static signin.CredentialErrorCode UNSUPPORTED;
    public static signin.CredentialErrorCode NO_CREDENTIAL;
    public static signin.CredentialErrorCode UNEXPECTED_CREDENTIAL_TYPE;
}
