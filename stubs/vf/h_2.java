// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package vf;

public class h_2 {
    public static vf.h_2 h;
    public hi.i_2 b;
    public Object e;
    public android.content.ComponentCallbacks g;
    public hi.i_2 d;
    public app.dispatch.StateSaver c;

    public Object c() {
        return null;
    }
}
