// Stand-in for google_sign_in_android's getCredential result callback: the Dart side's reply.
package receivers;

import app.bridge.MethodResult;

public class CredentialReceiver {
    public final MethodResult result;

    public CredentialReceiver(MethodResult result) {
        this.result = result;
    }
}
