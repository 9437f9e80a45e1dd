// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package biometric;

public class BiometricFragment {
    public biometric.BiometricViewModel viewModel;
    public android.os.Handler handler;

    public fragment.FragmentActivity hostActivity() {
        return null;
    }

    public boolean managesDeviceCredentialButton() {
        return false;
    }

    public String string(int a) {
        return null;
    }

    public void launchConfirmCredential() {
    }

    public void showPrompt() {
    }

    public boolean usesFingerprintDialog() {
        return false;
    }

    public void showFingerprintError(CharSequence a) {
    }
}
