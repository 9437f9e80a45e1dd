// Stand-in for a class of Jetpack Compose Material3, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package n0;

public class c3_2 {
    public n0.c3_2 a_4;

    public Float h() {
        return null;
    }

    public Object i(float a) {
        return null;
    }
}
