// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.lifecycle;

public class p_2 {
    public static Object INITIALIZED;
    public static Object DESTROYED;
    public static Object STARTED;
    public static Object CREATED;

    public int compareTo(Object a) {
        return 0;
    }
}
