// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.startup;

public class NoAnnotation {
    public Object a_4;
    public Object d;
    public Object b;

    public androidx.appcompat.view.e_2 D(androidx.appcompat.view.a a) {
        return null;
    }

    public Object W(java.util.HashMap a, af.a b) {
        return null;
    }
}
