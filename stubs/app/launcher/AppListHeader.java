// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.launcher;

public class AppListHeader {
    public AppListHeader() {
    }

    public AppListHeader(java.util.List a, ui.a b, ui.a c, labels.LabelSet d, long e, long f, int g) {
    }
}
