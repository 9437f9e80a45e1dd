// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package credentials;

public class FrameworkCredentialProvider implements credentials.CredentialProvider {
    public FrameworkCredentialProvider(android.content.Context a) {
    }

    @Override
    public boolean isAvailableOnDevice() {
        return false;
    }
}
