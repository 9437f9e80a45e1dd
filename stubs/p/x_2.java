// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package p;

public class x_2 {
    public static android.hardware.biometrics.BiometricPrompt.CryptoObject b(javax.crypto.Cipher a) {
        return null;
    }

    public static android.hardware.biometrics.BiometricPrompt.CryptoObject a(java.security.Signature a) {
        return null;
    }

    public static android.hardware.biometrics.BiometricPrompt.CryptoObject c(javax.crypto.Mac a) {
        return null;
    }
}
