// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package x4;

public class x_2<T> {
    public hj.y_2 c;
    public x4.SimpleActor l;
    public x4.x_2 h;
    public x4.x_2 j;
    public Object b;

    public x_2() {
    }

    public x_2(x4.b0_2 a, java.util.List b, x4.c_2 c, hj.y_2 d) {
    }

    public Object x(x4.h0_2 a) {
        return null;
    }

    public T i() {
        return null;
    }

    public x4.InterProcessCoordinator g() {
        return null;
    }

    public int j(T a, boolean b) {
        return 0;
    }

    public Object f(boolean a) {
        return null;
    }

    public Object getValue() {
        return null;
    }

    public Object e() {
        return null;
    }
}
