// Stand-in for google_sign_in_android's result helper: answers the Dart side's getCredential with
// the credential or the failure (its type, message and details), as the plugin's reply does.
package util;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResultDispatcher {
    public static Object dispatch(receivers.CredentialReceiver a, signin.CredentialFailure b) {
        Map<String, Object> failure = new LinkedHashMap<>();
        failure.put("type", b.type.name());
        failure.put("message", b.message);
        failure.put("details", b.details);
        a.result.success(failure);
        return null;
    }

    public static Object dispatch(receivers.CredentialReceiver a, signin.CredentialResult b) {
        a.result.success(Map.of("credential", b.credential));
        return null;
    }
}
