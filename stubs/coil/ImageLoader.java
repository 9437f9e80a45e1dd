// Stand-in for a class of the Coil image library.
// Compile-only: the members that its callers use, with plain bodies.
package coil;

public class ImageLoader {
    public coil.memory.MemoryCache memoryCache;
}
