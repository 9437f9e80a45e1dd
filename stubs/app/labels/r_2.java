// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.labels;

public class r_2 {
    public app.labels.PackageIcon e;
    public app.labels.r_2 c;

    public java.util.List a() {
        return null;
    }

    public hg.i_2 a(app.ui2.q a) {
        return null;
    }
}
