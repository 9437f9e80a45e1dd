// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package util;

public class ResultDispatcher {
    public static Object dispatch(receivers.CredentialReceiver a, signin.CredentialFailure b) {
        return null;
    }

    public static Object dispatch(receivers.CredentialReceiver a, signin.CredentialResult b) {
        return null;
    }
}
