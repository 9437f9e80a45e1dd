// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package callbacks;

public class FragmentTask implements Runnable {
    public FragmentTask(int a, Object b) {
    }

    @Override
    public void run() {
    }
}
