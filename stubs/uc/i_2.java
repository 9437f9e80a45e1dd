// Stand-in for a class of the purchases SDK, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package uc;

public class i_2 {
    public static uc.i_2 CACHED_OR_FETCHED;

    public String name() {
        return null;
    }

    public static final Companion Companion = new Companion();

    public static class Companion {
    }
}
