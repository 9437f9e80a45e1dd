// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package p;

public class y_2 {
    public static android.hardware.biometrics.BiometricPrompt.CryptoObject a(android.security.identity.IdentityCredential a) {
        return null;
    }
}
