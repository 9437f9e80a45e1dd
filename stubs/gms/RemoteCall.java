// Stand-in for a class of Google Play services.
// Compile-only: the members that its callers use, with plain bodies.
package gms;

public interface RemoteCall {
    void accept(Object a, Object b);
}
