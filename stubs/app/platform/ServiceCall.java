// Stand-in for a class of Google Play services.
// Compile-only: the members that its callers use, with plain bodies.
package app.platform;

public interface ServiceCall {
    void accept(Object a, Object b);
}
