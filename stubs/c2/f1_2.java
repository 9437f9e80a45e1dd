// Stand-in for a class of Jetpack Compose UI, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package c2;

public class f1_2 {
    public f1_2() {
    }

    public f1_2(ui.l_2 a, int b) {
    }
}
