// Stand-in for androidx.credentials' GetCredentialProviderConfigurationException (j4.ProviderConfigurationException is the same, below it): an exception that keeps its message.
package credentialerrors;

public class CredentialProviderConfigurationException extends app.credentials.failures.GetCredentialFailure {
    public CredentialProviderConfigurationException() {
    }

    public CredentialProviderConfigurationException(CharSequence a) {
        super(a);
    }
}
