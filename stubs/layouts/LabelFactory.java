// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package layouts;

public class LabelFactory {
    public static Object place(app.support.Emitter a, app.support.Placeable b, frames.NodeInfo c) {
        return null;
    }

    public static Object place(app.support.Emitter a, Object b, frames.NodeInfo c) {
        return null;
    }
}
