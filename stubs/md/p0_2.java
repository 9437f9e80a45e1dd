// Stand-in for a class of the purchases SDK, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package md;

public class p0_2 {
    public p0_2(byte[] a, java.nio.ByteBuffer b, int c) {
    }

    public java.nio.ByteBuffer a() {
        return null;
    }
}
