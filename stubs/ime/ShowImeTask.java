// Stand-in for a class of the Flutter engine and embedding.
// Compile-only: the members that its callers use, with plain bodies.
package ime;

public class ShowImeTask implements Runnable {
    public ShowImeTask(int a, android.view.View b) {
    }

    @Override
    public void run() {
    }
}
