// Stand-in for the Flutter embedding's MethodChannel as the platform side invokes the Dart side:
// invoke is invokeMethod, a call that the messenger hands to the Dart side's handler.
package channels;

import app.bridge.MethodResult;
import app.marker.MethodCall;

import ba.h_2;

import java.util.ArrayList;

public class ChannelClient extends rh.o_2 {
    public ChannelClient(h_2 messenger, String name) {
        super(messenger, name);
    }

    /** invokeMethod: the callback, a MethodResult or null, gets the Dart side's answer. */
    public void invoke(String method, ArrayList arguments, Object callback) {
        messenger.sendToDart(name, new MethodCall(method, arguments), (MethodResult) callback);
    }
}
