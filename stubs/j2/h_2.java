// Stand-in for a class of Jetpack Compose UI, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package j2;

public class h_2 {
    public h_2(int a) {
    }
}
