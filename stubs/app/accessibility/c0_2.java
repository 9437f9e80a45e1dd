// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.accessibility;

public class c0_2 {
    public Object n;
    public d4.f_2 p;
    public Object o;
    public d4.f_2 q;
    public app.cache2.CacheStore d;
    public app.accessibility.c0_2 s;
    public app.accessibility.c0_2 t;

    public app.accessibility.c0_2 o() {
        return null;
    }

    public android.graphics.Rect f(j2.p_2 a) {
        return null;
    }

    public Object r(c2.i0_2 a) {
        return null;
    }

    public int v(Object a) {
        return 0;
    }

    public Object b(Object a) {
        return null;
    }

    public Object h(int a, j2.i_2 b) {
        return null;
    }
}
