// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package io;

public class IoUtils {
    public static Object closeQuietly(Object a) {
        return null;
    }
}
