// Stand-in for a class of the purchases SDK, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package md;

public class l0_2 extends Exception {
    public l0_2(String a, Throwable b) {
    }
}
