// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.presentation;

public class a1_2 {
    public mf.h_2 a;
    public qf.a d;
    public mf.j_2 b;
    public app.ui.serializers.j3_2 e;
    public mf.d0_2 c;
}
