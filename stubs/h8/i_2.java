// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package h8;

public class i_2 {
    public h8.c_2 x;
    public java.util.List e;
    public android.graphics.Bitmap.Config d;
    public boolean j;
    public h8.b_2 o;
    public int z;
    public boolean k_2;
    public h8.i_2 a;
    public Object l;
    public Object g;
    public Object h;
    public h8.i_2 v;
    public h8.a m;
    public Object n;
    public java.util.Map a_4;

    public android.content.res.Resources getResources() {
        return null;
    }
}
