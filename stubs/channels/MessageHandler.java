// Stand-in for a class of the Flutter engine and embedding.
// Compile-only: the members that its callers use, with plain bodies.
package channels;

public interface MessageHandler {
    void onMessage(Object a, replies.Reply b);
}
