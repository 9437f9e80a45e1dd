// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package locks;

public class FileLock {
    public java.util.concurrent.locks.ReentrantLock threadLock;
    public files.ProcessLock processLock;

    public FileLock() {
    }

    public FileLock(String a, boolean b) {
    }
}
