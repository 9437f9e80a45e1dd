// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package hj;

public class k0_2 implements java.util.concurrent.Executor {
    public k0_2() {
    }

    public k0_2(hj.w0_2 a) {
    }

    @Override
    public void execute(Runnable command) {
    }
}
