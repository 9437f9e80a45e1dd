// Stand-in for a class of Jetpack Compose UI layout, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package a2;

public class f0_2 {
    public a2.f0_2 f;

    public Object getValue() {
        return null;
    }
}
