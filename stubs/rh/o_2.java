// Stand-in for the Flutter embedding's MethodChannel: a named channel on a binary messenger.
package rh;

import app.channel.MethodCallHandler;

import ba.h_2;

public class o_2 {
    public final h_2 messenger;
    public final String name;

    public o_2(h_2 messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /** Sets the handler of the calls that arrive on this channel. */
    public void b(MethodCallHandler handler) {
        messenger.setMessageHandler(name, handler);
    }
}
