// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package work;

public class WorkErrors {
    public static IllegalStateException newIllegalState(String a) {
        return null;
    }
}
