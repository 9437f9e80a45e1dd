// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.merge;

public class Merger {
    public static Object merge(java.util.ArrayList a, java.util.concurrent.ConcurrentLinkedQueue b, app.merge.Merger c, ui.l_2 d, ui.l_2 e) {
        return null;
    }
}
