// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package qf;

public class b0_2 {
    public mf.h_2 f;
    public qe.q2_2 i;
    public mf.j_2 j;
    public mf.d0_2 k_2;
    public app.compose.y0_2 h;
}
