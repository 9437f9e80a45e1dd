// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.appcompat.widget;

public class c_2 {
    public l.x_2 e;
    public Object c;

    public boolean e() {
        return false;
    }
}
