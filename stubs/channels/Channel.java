// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package channels;

public class Channel {
    public Object close(Object a) {
        return null;
    }

    public Object send(gestures.Fling a) {
        return null;
    }

    public Object trySend(runtime.Unit a) {
        return null;
    }

    public Object trySend(app.holder.Unit a) {
        return null;
    }
}
