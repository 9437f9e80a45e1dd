// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.ui.serializers;

public class j3_2 {
    public qe.z0_2 b;
    public qe.g2_2 h;
    public qe.g2_2 g;
    public app.ui.serializers.r5_2 m;
    public qe.q2_2 i;
    public qe.u2_2 c;
    public Float d;
    public Boolean a;
}
