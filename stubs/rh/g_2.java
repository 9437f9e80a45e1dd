// Stand-in for the Flutter embedding's EventChannel.EventSink: a(event) sends one event to the
// Dart side's listener.
package rh;

public interface g_2 {
    void a(Object event);
}
