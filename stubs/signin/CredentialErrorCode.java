// Stand-in for google_sign_in_android's GetCredentialFailureType.
package signin;

public enum CredentialErrorCode {
    UNKNOWN,
    CANCELED,
    INTERRUPTED,
    PROVIDER_CONFIGURATION_ISSUE,
    UNSUPPORTED,
    NO_CREDENTIAL,
    UNEXPECTED_CREDENTIAL_TYPE
}
