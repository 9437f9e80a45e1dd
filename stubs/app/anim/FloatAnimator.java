// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.anim;

public class FloatAnimator {
    public app.anim.FloatAnimator current;

    public Object setValue(float a) {
        return null;
    }

    public float floatValue() {
        return 0;
    }
}
