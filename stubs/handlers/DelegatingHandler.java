// Stand-in for the method call handler that a Flutter engine channel sets on its MethodChannel,
// handing the decoded calls to the channel's handler. Kind 4 is the sensitive content channel's
// (owner: the channel, a Dispatcher whose payload the Flutter view sets): its methods set or read
// the view's content sensitivity (0 auto, 1 sensitive, 2 not sensitive). With no view, no answer.
package handlers;

import android.os.Build;
import android.view.View;

import app.bridge.Dispatcher;
import app.bridge.MethodResult;
import app.channel.MethodCallHandler;
import app.marker.MethodCall;

public class DelegatingHandler implements MethodCallHandler {
    public final int kind;
    public final Object owner;

    public DelegatingHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodResult result) {
        View view = (View) ((Dispatcher) owner).payload;
        if (view == null) {
            return;
        }
        switch (String.valueOf(call.method)) {
            case "SensitiveContent.setContentSensitivity": {
                int sensitivity = (Integer) call.arguments;
                if (sensitivity < 0 || sensitivity > 2) {
                    result.error("error", "Unknown content sensitivity: " + sensitivity, null);
                    return;
                }
                view.setContentSensitivity(sensitivity);
                result.success(null);
                return;
            }
            case "SensitiveContent.getContentSensitivity":
                result.success(view.getContentSensitivity());
                return;
            case "SensitiveContent.isSupported":
                result.success(Build.VERSION.SDK_INT >= 35);
                return;
            default:
                result.notImplemented();
        }
    }
}
