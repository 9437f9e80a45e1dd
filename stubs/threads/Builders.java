// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package threads;

public class Builders {
    public static Object runBlocking(coroutines.EmptyContext a, androidx.lifecycle.j0_2 b) {
        return null;
    }

    public static Object runBlocking(coroutines.EmptyContext a, readers.ReadBlock b) {
        return null;
    }
}
