// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.lifecycle;

public class ProcessLifecycleOwner {
    public androidx.lifecycle.LifecycleRegistry registry;
    public int resumedCounter;
    public boolean pauseSent;
    public int startedCounter;
    public Object stopSent;
}
