// Stand-in for a class of Jetpack Compose UI, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package c2;

public class a2_2 extends d1.p_2 {
}
