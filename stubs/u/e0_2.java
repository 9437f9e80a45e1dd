// Stand-in for a class of Jetpack Compose animation, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package u;

public class e0_2 {
}
