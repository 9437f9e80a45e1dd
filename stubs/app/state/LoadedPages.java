// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.state;

public class LoadedPages {
    public LoadedPages(java.util.List<Object> a, java.util.List<Object> b, java.util.List<Object> c) {
    }
}
