// Stand-in for a class of the Coil image library.
// Compile-only: the members that its callers use, with plain bodies.
package coil.intercept;

public class EngineInterceptor {
    public coil.memory.MemoryCacheService memoryCacheService;

    public Object decode(coil.fetch.SourceResult a, coil.ComponentRegistry b, coil.request.ImageRequest c, Object d, coil.request.Options e, coil.EventListener f) {
        return null;
    }

    public ExecuteResult execute(coil.request.ImageRequest a, Object b, coil.request.Options c, coil.EventListener d) {
        // Gives null here, unlike Coil, whose execute always gives a result.
        return null;
    }

    public static class ExecuteResult {
        public android.graphics.drawable.Drawable drawable;
        public boolean isSampled;
        public coil.decode.DataSource dataSource;
        public String diskCacheKey;
    }
}
