// Stand-in for a class of Jetpack Compose foundation layout, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package a0;

public class m_2 {
    public m_2() {
    }

    public m_2(a2.b1_2 a, int b) {
    }

    public m_2(app.support.b1_2 a, int b) {
    }
}
