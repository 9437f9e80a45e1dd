// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package textinput;

public class SelectionState {
    public platform.RequestHandler requestHandler;

    public Object handleMode() {
        return null;
    }

    public Object layoutResult() {
        return null;
    }
}
