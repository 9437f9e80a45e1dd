// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package d;

public class BackHandlerRestart {
    public BackHandlerRestart() {
    }

    public BackHandlerRestart(boolean a, ui.Producer b, int c) {
    }
}
