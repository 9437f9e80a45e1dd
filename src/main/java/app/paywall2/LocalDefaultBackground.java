/*
 * Image source that always resolves to the bundled default background drawable id. Any two
 * instances compare equal, and hashCode uses the same id, which keeps it consistent with equals.
 */
package app.paywall2;

import com.alrevel.app.R;
import app.transport.TypefaceProvider;

public final class LocalDefaultBackground extends TypefaceProvider {
    /**
     * Boxed once per instance and returned as the handle.
     */
    public final Integer value = Integer.valueOf(R.drawable.default_background);

    public LocalDefaultBackground() {
        super(0);
    }

    @Override
    public final Object createProviderHandle() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof LocalDefaultBackground;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(R.drawable.default_background);
    }

    @Override
    public final String toString() {
        return "Local(resource=" + R.drawable.default_background + ')';
    }
}
