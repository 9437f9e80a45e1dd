// Stand-in for androidx.credentials' restore-credential option: a get-credential request that
// holds one is for the app's restore key, which only the OEM provider keeps.
package credentials;

public class GetRestoreCredentialOption {
}
