// Stand-in for androidx.credentials' GetCredentialProviderConfigurationException (j4.ProviderConfigurationException is the same, below it): an exception that keeps its message.
package credentialerrors;

public class CredentialProviderConfigurationException extends j4.CredentialException {
    public CredentialProviderConfigurationException() {
    }

    public CredentialProviderConfigurationException(CharSequence a) {
        super(a);
    }
}
