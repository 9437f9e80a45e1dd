// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package collections;

public class ByteArrays {
    public static byte[] plus(byte[] a, byte[] b) {
        return null;
    }

    public static Object plus(Object a, byte[] b) {
        return null;
    }
}
