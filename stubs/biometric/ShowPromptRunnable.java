// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package biometric;

public class ShowPromptRunnable implements Runnable {
    public ShowPromptRunnable(biometric.BiometricFragment a) {
    }

    @Override
    public void run() {
    }
}
