// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package panel;

public class PanelSettings extends qf.b0_2 {
    public java.util.List items;
    public boolean compact;
    public boolean enabled;
    public boolean visible;
    public boolean expanded;
    public qe.z0_2 b;
    public boolean c;
    public qe.u2_2 d;
    public float e;
    public app.compose.y0_2 g;
    public qf.a l;
    public x.n0_2 m;
    public java.util.List t;
}
