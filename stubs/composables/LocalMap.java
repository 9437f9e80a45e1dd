// Stand-in for a class of Jetpack Compose's runtime.
// Compile-only: the members that its callers use, with plain bodies.
package composables;

public class LocalMap extends locals.LocalsMap {
}
