// Stand-in for the Flutter engine's binary messenger. No Dart VM runs here and no codec encodes
// the messages: a call that the Dart side sends on a channel name reaches the handler that the
// platform side set for that name, and the handler's answer comes back through the given result.
// What the platform side emits on a channel (stream events) reaches the Dart side's listener;
// what it sends to the Dart side with a reply (method calls, messages) reaches the Dart side's
// handler, or waits for it as Flutter's channel buffers do.
package ba;

import app.bridge.MethodResult;
import app.channel.MethodCallHandler;
import app.marker.MethodCall;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class h_2 {
    private final Map<String, MethodCallHandler> handlers = new HashMap<>();
    private final Map<String, MethodResult> listeners = new HashMap<>();
    private final Map<String, MethodCallHandler> dartHandlers = new HashMap<>();
    private final Map<String, List<Object[]>> buffered = new HashMap<>();
    // Compile-only: the shrunk name is shared with a builder whose field ObjectHolder kind 26 reads.
    public Object b;

    /** Sets the platform handler of a channel. */
    public void setMessageHandler(String channel, MethodCallHandler handler) {
        handlers.put(channel, handler);
    }

    /**
     * Delivers a call from the Dart side. A channel with no handler answers nothing, which a
     * method channel reports as not implemented.
     */
    public void send(String channel, MethodCall call, MethodResult reply) {
        MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.notImplemented();
        } else {
            // A handler that throws answers with an error, as Flutter's method channel does.
            try {
                handler.onMethodCall(call, reply);
            } catch (RuntimeException e) {
                reply.error("error", e.getMessage(), null);
            }
        }
    }

    /** Sets the Dart side's listener of what the platform emits on a channel. */
    public void setDartListener(String channel, MethodResult listener) {
        listeners.put(channel, listener);
    }

    /** Sends an event to the Dart side; with no listener it is dropped, as Flutter drops it. */
    public void emit(String channel, Object event) {
        MethodResult listener = listeners.get(channel);
        if (listener != null) {
            listener.success(event);
        }
    }

    /**
     * Sets the Dart side's handler of what the platform side sends on a channel; what was sent
     * before it was set (kept as Flutter's channel buffers keep it) reaches it now.
     */
    public void setDartHandler(String channel, MethodCallHandler handler) {
        dartHandlers.put(channel, handler);
        List<Object[]> pending = buffered.remove(channel);
        if (pending != null) {
            for (Object[] message : pending) {
                handler.onMethodCall((MethodCall) message[0], (MethodResult) message[1]);
            }
        }
    }

    /**
     * Sends a call or message from the platform side to the Dart side's handler; its answer comes
     * back through the reply (may be null). Until the Dart side sets a handler, it waits.
     */
    public void sendToDart(String channel, MethodCall call, MethodResult reply) {
        MethodCallHandler handler = dartHandlers.get(channel);
        MethodResult answer = reply != null ? reply : new MethodResult() {
            @Override
            public void success(Object result) {
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
            }

            @Override
            public void notImplemented() {
            }
        };
        if (handler == null) {
            // Every call waits here with no limit, unlike Flutter's channel buffers, which by
            // default keep one message per channel and drop the oldest.
            buffered.computeIfAbsent(channel, name -> new ArrayList<>()).add(new Object[] {call, answer});
        } else {
            handler.onMethodCall(call, answer);
        }
    }
}
