// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.config;

public class u0_2 {
    public Object g;
    public app.accessibility.h2_2 c;
    public s2.h_2 d;
    public app.config.y_2 t;
    public app.config.u0_2 a;
    public app.config.u0_2 k;
    public r0.j1_2 o;
    public Object h;
    public app.config.u0_2 l;
    public app.config.u0_2 m;
    public app.config.u0_2 n;
    public s2.c0_2 e;
    public dispatch.EditingBuffer b;

    public boolean b() {
        return false;
    }

    public Object a() {
        return null;
    }

    public app.config.q1_2 d() {
        return null;
    }

    public Object setValue(Object a) {
        return null;
    }

    public Object getValue() {
        return null;
    }
}
