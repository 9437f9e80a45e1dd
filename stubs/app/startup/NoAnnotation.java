// Stand-in for a shrunk class of several roles. As the key event channel's BasicMessageChannel
// (made with a messenger and a name) W sends a message to the Dart side and hands its answer to
// the reply (af.a). The action mode wrapper's members (a_4, d, b, D) compile only.
package app.startup;

import app.bridge.MethodResult;
import app.marker.MethodCall;

import ba.h_2;

public class NoAnnotation {
    public Object a_4;
    public Object d;
    public Object b;
    private final h_2 messenger;
    private final String name;

    public NoAnnotation() {
        this(null, null);
    }

    public NoAnnotation(h_2 messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public androidx.appcompat.view.e_2 D(androidx.appcompat.view.a a) {
        return null;
    }

    /** send: the message goes to the Dart side as a call with no method name. */
    public void W(java.util.HashMap message, af.a reply) {
        // Flutter's channel sends the bare message; this stub wraps it as a call.
        messenger.sendToDart(name, new MethodCall(null, message), new MethodResult() {
            @Override
            public void success(Object result) {
                reply.reply(result);
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                reply.reply(null);
            }

            @Override
            public void notImplemented() {
                reply.reply(null);
            }
        });
    }
}
