package com.alrevel.app;

import app.bridge.MethodResult;

import java.util.Map;

/** What the Dart side received: a value, or an error's code, readable code and underlying message. */
final class Answer implements MethodResult {
    Object value;
    String error;

    @Override
    public void success(Object result) {
        value = result;
    }

    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
        // With details, the code, readable code and underlying message are joined by spaces;
        // without them, the code and message. Details that are not a Map fail the cast.
        Map<?, ?> details = (Map<?, ?>) errorDetails;
        error = details == null ? errorCode + " " + errorMessage
            : errorCode + " " + details.get("readableErrorCode") + " " + details.get("underlyingErrorMessage");
    }

    @Override
    public void notImplemented() {
        error = "not implemented";
    }
}
