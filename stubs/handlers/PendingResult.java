// Stand-in for the analytics plugin's pending flag reload: the Dart side's result, answered once.
package handlers;

import app.bridge.MethodResult;

public class PendingResult implements MethodResult {
    public final MethodResult result;

    public PendingResult(MethodResult result) {
        this.result = result;
    }

    @Override
    public void success(Object value) {
        result.success(value);
    }

    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
        result.error(errorCode, errorMessage, errorDetails);
    }

    @Override
    public void notImplemented() {
        result.notImplemented();
    }
}
