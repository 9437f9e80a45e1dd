// Stand-in for a class of Jetpack Compose's runtime, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package r0;

public class b1_2 extends app.ui2.p2_2 {
    public Object getValue() {
        return null;
    }

    public Object setValue(Object a) {
        return null;
    }
}
