// Stand-in for a class of the Coil image library.
// Compile-only: the members that its callers use, with plain bodies.
package coil.request;

public class SuccessResult {
    /**
     * The arguments are ignored, unlike Coil, whose SuccessResult keeps them.
     */
    public SuccessResult(android.graphics.drawable.Drawable a, coil.request.ImageRequest b, coil.decode.DataSource c, coil.memory.MemoryCache.Key d, String e, boolean f, boolean g) {
    }
}
