// Stand-in for a class of Jetpack Compose UI graphics, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package k1;

public class g0_2 {
}
