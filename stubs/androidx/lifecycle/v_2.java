// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.lifecycle;

public class v_2 {
    public androidx.lifecycle.v_2 getLifecycle() {
        return null;
    }

    public Object d(lifecycle.LifecycleWatcher a) {
        return null;
    }

    public Object a(events.LifecycleBinding a) {
        return null;
    }
}
