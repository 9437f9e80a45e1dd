// Stand-in for androidx.credentials' GetCredentialProviderConfigurationException (under credentialerrors.CredentialProviderConfigurationException): an exception that keeps its message.
package j4;

public class ProviderConfigurationException extends credentialerrors.CredentialProviderConfigurationException {
    public ProviderConfigurationException() {
    }

    public ProviderConfigurationException(CharSequence a) {
        super(a);
    }
}
