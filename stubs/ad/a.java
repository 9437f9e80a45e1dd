// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ad;

public class a implements java.lang.Runnable {
    public a() {
    }

    public a(int a, Object b, brimelio.u_2 c) {
    }

    public a(int a, yg.g_2 b, java.util.Map c) {
    }

    public void run() {
    }
}
