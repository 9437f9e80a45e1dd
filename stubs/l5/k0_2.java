// Stand-in for a class of Jetpack Glance, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package l5;

public class k0_2 extends j5.f_2 {
    public k0_2(int a) {
    }
}
