// Stand-in for androidx.biometric's BiometricFragment, a device piece: attached to its activity it
// takes the activity's biometric view model; showPrompt shows the plain prompt, which the user
// (the launcher) then passes, fails or cancels; the fragment hands each answer to the client.
package biometric;

import android.os.Handler;
import android.os.Looper;

import fragment.FragmentActivity;

import java.util.Map;

public class BiometricFragment {
    public biometric.BiometricViewModel viewModel;
    public android.os.Handler handler = new Handler(Looper.getMainLooper());
    public boolean promptShown;
    private FragmentActivity host;

    public void attach(FragmentActivity activity) {
        host = activity;
        viewModel = (BiometricViewModel) ((Map<String, Object>) activity.getViewModelStore()).computeIfAbsent(
            "androidx.lifecycle.ViewModelProvider.DefaultKey:" + BiometricViewModel.class.getName(),
            key -> new BiometricViewModel());
    }

    public fragment.FragmentActivity hostActivity() {
        return host;
    }

    // A plain biometric prompt: no device-credential button to manage.
    public boolean managesDeviceCredentialButton() {
        return false;
    }

    public String string(int id) {
        return host.getString(id);
    }

    /**
     * Empty in this stub; AndroidX opens the device's confirm-credential screen here.
     */
    public void launchConfirmCredential() {
    }

    /**
     * Only sets flags; AndroidX shows the system prompt here.
     */
    public void showPrompt() {
        promptShown = true;
        viewModel.awaitingResult = true;
    }

    // The system prompt's answers. Passing or an error (cancel, lockout) closes the prompt and goes
    // to the client's callback on its executor; a failed try leaves the prompt up and reaches the
    // client through the fragment's failure observer (AppHelper.onChanged).
    public void onAuthenticationSucceeded() {
        promptShown = false;
        viewModel.clientExecutor.execute(() -> viewModel.clientCallback.onAuthenticationSucceeded(null));
    }

    public void onAuthenticationFailed() {
        new app.core2.AppHelper(this).onChanged(true);
    }

    public void onAuthenticationError(int errorCode, CharSequence errString) {
        promptShown = false;
        viewModel.clientExecutor.execute(() -> viewModel.clientCallback.onAuthenticationError(errorCode, errString));
    }

    public boolean usesFingerprintDialog() {
        return false;
    }

    public void showFingerprintError(CharSequence a) {
    }
}
