// Stand-in for the Flutter embedding's MethodChannel made on a DartExecutor: a named channel on
// the executor's messenger, with its handler.
package messaging;

import androidx.appcompat.view.j_2;

import channels.ChannelClient;

import handlers.DelegatingHandler;

public class MethodChannel extends ChannelClient {
    /**
     * The codec is ignored here; Flutter's channel encodes calls with it.
     */
    public MethodChannel(j_2 dartExecutor, String name, StandardCodec codec) {
        super(dartExecutor.f, name);
    }

    public void setMethodCallHandler(DelegatingHandler handler) {
        b(handler);
    }
}
