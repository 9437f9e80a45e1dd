// Stand-in for a class of Jetpack Compose Material3, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package n0;

public class x_2 {
    public x_2() {
    }

    public x_2(long a, long b, long c, long d) {
    }

    public n0.x_2 a(long a, long b, long c, long d) {
        return null;
    }
}
