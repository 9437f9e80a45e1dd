// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.executor;

public class SerialExecutor {
    public java.util.concurrent.Executor executor;
    public java.util.concurrent.ConcurrentLinkedQueue tasks;
    public java.util.concurrent.atomic.AtomicBoolean running;
}
