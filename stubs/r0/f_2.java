// Stand-in for a class of Jetpack Compose's runtime, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package r0;

public class f_2 {
    public f_2(Object a) {
    }
}
