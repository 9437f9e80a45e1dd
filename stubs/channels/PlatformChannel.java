// Stand-in for Flutter's MethodChannel as the platform side calls the Dart side: each call reaches
// the Dart side's listener of the channel through the messenger (ba.h_2.emit) as a MethodCall.
package channels;

import app.marker.MethodCall;

import ba.h_2;

public class PlatformChannel {
    public final h_2 messenger;
    public final String name;

    public PlatformChannel(h_2 messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /**
     * c is ignored here; Flutter's MethodChannel hands its callback the Dart reply.
     */
    public Object invokeMethod(String a, Object b, Object c) {
        messenger.emit(name, new MethodCall(a, b));
        return null;
    }

    public Object invoke(String a, Object b, Object c) {
        return invokeMethod(a, b, c);
    }
}
