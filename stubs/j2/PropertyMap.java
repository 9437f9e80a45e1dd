// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package j2;

public class PropertyMap {
    public Object g(Object a) {
        return null;
    }

    public boolean c(Object a) {
        return false;
    }
}
