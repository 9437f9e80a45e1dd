// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package bytes;

public class ByteReader {
    public static Object read(byte[] a, Integer b) {
        return null;
    }
}
