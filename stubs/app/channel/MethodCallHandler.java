// Stand-in for the Flutter embedding's MethodChannel.MethodCallHandler.
package app.channel;

import app.bridge.MethodResult;
import app.marker.MethodCall;

public interface MethodCallHandler {
    void onMethodCall(MethodCall call, MethodResult result);
}
