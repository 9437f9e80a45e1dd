// Stand-in for a class of Jetpack DataStore, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package x4;

public class f_2 {
    public Object a(Object a) {
        return null;
    }
}
