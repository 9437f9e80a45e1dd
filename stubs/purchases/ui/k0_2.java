// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package purchases.ui;

public class k0_2 {
    public k0_2() {
    }

    public k0_2(wf.a a, int b) {
    }

    public k0_2(ui.l_2 a, int b) {
    }
}
