// Stand-in for androidx.biometric's BiometricFragment tasks, run on the client's executor: kind 17
// sends a failed try to the client's callback.
package callbacks;

public class FragmentTask implements Runnable {
    private final int kind;
    private final Object fragment;

    public FragmentTask(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (kind == 17) {
            ((biometric.BiometricFragment) fragment).viewModel.clientCallback.onAuthenticationFailed();
        }
    }
}
