package com.alrevel.app;

import app.bridge.MethodResult;

import java.util.ArrayList;
import java.util.List;

/** The Dart side's end of a channel in the tests: records each answer or event that it receives. */
final class Recorder implements MethodResult {
    final List<String> received = new ArrayList<>();

    @Override
    public void success(Object result) {
        received.add("success " + result);
    }

    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
        // Only the error code is recorded. The message and details are dropped, so assertions
        // compare on the code alone.
        received.add("error " + errorCode);
    }

    @Override
    public void notImplemented() {
        received.add("not implemented");
    }
}
