// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package qe;

public class j0_2 extends qe.n0_2 {
    public double a;
    public double b;
    public double c;
    public double d;

    public j0_2() {
    }

    public j0_2(double a, double b, double c, double d) {
    }
}
