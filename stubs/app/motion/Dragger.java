// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.motion;

public class Dragger {
    public app.motion.Dragger offsetState;
    public Object target;
    public app.motion.Dragger anchor;
    public app.motion.Dragger mapper;

    public Object settle() {
        return null;
    }

    public Object getValue() {
        return null;
    }

    public Object map(Object a) {
        return null;
    }
}
