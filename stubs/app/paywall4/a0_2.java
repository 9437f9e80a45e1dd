// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.paywall4;

public class a0_2 {
    public String a;
    public String b;
    public boolean c;
    public boolean d;

    public a0_2() {
    }

    public a0_2(String a, String b, boolean c, boolean d) {
    }
}
