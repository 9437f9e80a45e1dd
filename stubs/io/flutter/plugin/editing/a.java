// Stand-in for a class of the Flutter engine and embedding, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package io.flutter.plugin.editing;

public interface a {
}
