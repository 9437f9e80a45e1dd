// Stand-in for a class of Jetpack Compose foundation, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package c0;

public class e0_2 {
}
