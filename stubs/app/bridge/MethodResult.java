// Stand-in for the Flutter embedding's MethodChannel.Result: how a handler answers one call.
package app.bridge;

public interface MethodResult {
    void success(Object result);

    void error(String errorCode, String errorMessage, Object errorDetails);

    void notImplemented();
}
