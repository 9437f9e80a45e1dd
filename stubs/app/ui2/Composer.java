// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.ui2;

public class Composer {
    public boolean inserting;

    public boolean getSkipping() {
        return false;
    }

    public Object skipToGroupEnd() {
        return null;
    }

    public composition.CompositionRef currentLocals() {
        return null;
    }

    public Object startReusableNode() {
        return null;
    }

    public Object useNode() {
        return null;
    }

    public Object rememberedValue() {
        return null;
    }

    public Object consume(app.ui2.ProvidableLocal a) {
        return null;
    }

    public Object end(boolean a) {
        return null;
    }

    public boolean changed(String a) {
        return false;
    }

    public Object createNode(Object a) {
        return null;
    }

    public Object consume(Object a) {
        return null;
    }
}
