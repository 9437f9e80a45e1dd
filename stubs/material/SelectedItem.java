// Stand-in for a class of Jetpack Compose Material3.
// Compile-only: the members that its callers use, with plain bodies.
package material;

public class SelectedItem {
}
