// Stand-in for a class of the purchases SDK, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package md;

public class k0_2 {
    public k0_2(java.nio.ByteBuffer a, java.util.List<md.p0_2> b) {
    }
}
