// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package c3;

public class a implements java.lang.Runnable {
    public a() {
    }

    public a(int a, kotlin.jvm.functions.Function0 b) {
    }

    public void run() {
    }
}
