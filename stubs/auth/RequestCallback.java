// Stand-in for Play services' sign-in callback binder (the AIDL stub that a request carries):
// the service answers it with a status, and a failed status fails the task with an ApiException.
package auth;

import app.api.ApiException;

public class RequestCallback extends android.os.Binder {
    private tasks.TaskSource source;

    public RequestCallback() {
    }

    public RequestCallback(auth.AuthApi a, tasks.TaskSource b) {
        source = b;
    }

    public RequestCallback(auth.AuthApi a, tasks.TaskSource b, int c) {
        source = b;
    }

    /**
     * A zero status leaves the task pending here; the real callback completes it with the result.
     */
    public void onStatus(int statusCode, String message) {
        if (statusCode != 0) {
            source.setException(new ApiException(statusCode, message));
        }
    }
}
