// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package auth;

public class MainThreadExecutor implements java.util.concurrent.Executor {
    public MainThreadExecutor(int a) {
    }

    @Override
    public void execute(Runnable a) {
    }
}
