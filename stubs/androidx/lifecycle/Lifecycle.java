// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.lifecycle;

public class Lifecycle {
    public static class Event {
        public static Object ON_PAUSE;
        public static Object ON_STOP;
    }

    public Object getCurrentStateFlow() {
        // Null here; AndroidX returns a StateFlow of the current state.
        return null;
    }
}
