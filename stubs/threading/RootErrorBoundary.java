// Stand-in for the analytics SDK's thread factory: daemon threads under the name it is given.
package threading;

public class RootErrorBoundary implements java.util.concurrent.ThreadFactory {
    private final String name;

    public RootErrorBoundary() {
        this("BrimeLio");
    }

    public RootErrorBoundary(String a) {
        this.name = a;
    }

    public Thread newThread(Runnable a) {
        Thread thread = new Thread(a, name);
        thread.setDaemon(true);
        return thread;
    }
}
