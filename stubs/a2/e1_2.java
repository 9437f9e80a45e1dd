// Stand-in for a class of Jetpack Compose UI layout, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package a2;

public class e1_2 {
    public e1_2() {
    }

    public e1_2(int a, java.util.List b) {
    }

    public Object h(String a) {
        return null;
    }
}
