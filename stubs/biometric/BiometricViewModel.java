// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package biometric;

public class BiometricViewModel {
    public java.util.concurrent.Executor clientExecutor;
    public auth.AuthenticationCallback clientCallback;
    public prompt.PromptInfo promptInfo;
    public Object cryptoObject;
    public CharSequence negativeButtonTextOverride;
    public boolean awaitingResult;
    public boolean delayingPrompt;
    public androidx.lifecycle.MutableLiveData<Boolean> authenticationFailurePending;

    /**
     * Does nothing here; AndroidX sets the value on the main thread, else posts it.
     */
    public static void updateValue(androidx.lifecycle.MutableLiveData<Boolean> a, Object b) {
    }
}
