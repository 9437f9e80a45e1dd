// Stand-in for a class of the Coil image library.
// Compile-only: the members that its callers use, with plain bodies.
package coil.memory;

public class StrongMemoryCache {
    public void set(coil.memory.MemoryCache.Key a, android.graphics.Bitmap b, java.util.Map<String, Object> c) {
    }
}
