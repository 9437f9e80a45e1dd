/*
 * Wraps a UrlHandler so that every opened URL is first reported as a "navigate_to_url" message
 * from the bridge's source, then passed on to the wrapped handler.
 */
package app.settings;

import bridge.Bridge;
import events.Message;
import events.MessageType;
import messaging.MessageSink;
import platform.UrlHandler;

/**
 * Sends a navigation event for each URL, then hands the URL to the wrapped handler.
 */
public final class UrlNavigator implements UrlHandler {

    public final MessageSink messageSink;
    public final Bridge bridge;
    public final UrlHandler next;

    public UrlNavigator(MessageSink messageSink, Bridge instance, UrlHandler next) {
        this.messageSink = messageSink;
        this.bridge = instance;
        this.next = next;
    }

    @Override
    public final void openUri(String str) {
        // A TEXT message that carries the URL as its payload.
        Message build = new Message(MessageType.TEXT, this.bridge.source, "navigate_to_url", str, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 524272);
        // The message is sent before the URL is forwarded; if send throws, the wrapped handler is
        // not called.
        this.messageSink.send(build);
        this.next.openUri(str);
    }
}
