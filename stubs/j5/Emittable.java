// Stand-in for a class of Jetpack Glance.
// Compile-only: the members that its callers use, with plain bodies.
package j5;

public interface Emittable {
    j5.Emittable a();
}
