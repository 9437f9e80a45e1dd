// Stand-in for Play services' status callback binder (the AIDL stub that an authorization request
// carries): the service answers it with a status; success completes the task, a failed status
// fails it with an ApiException.
package auth;

import app.api.ApiException;

public class StatusCallback extends android.os.Binder {
    private tasks.TaskSource source;

    public StatusCallback() {
    }

    public StatusCallback(auth.AuthApi a, tasks.TaskSource b, int c) {
        source = b;
    }

    public void onStatus(int statusCode, String message) {
        if (statusCode != 0) {
            source.setException(new ApiException(statusCode, message));
        } else {
            source.setResult(null);
        }
    }
}
