/*
 * Image source identified by a URL string, which it hands back as its provider handle. Equality
 * and hashing both use only urlString.
 */
package app.paywall2;

import app.transport.TypefaceProvider;
import vi.Intrinsics;

public final class RemoteImageSource extends TypefaceProvider {
    public final String urlString;
    public final String value;

    public RemoteImageSource(String str) {
        super(0);
        this.urlString = str;
        // Both fields get the same string.
        this.value = str;
    }

    @Override
    public final Object createProviderHandle() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteImageSource)) {
            return false;
        }
        RemoteImageSource remoteImageSource = (RemoteImageSource) obj;
        if (!Intrinsics.areEqual(this.urlString, remoteImageSource.urlString)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null urlString; equals tolerates null through areEqual, but this call
        // does not.
        return this.urlString.hashCode();
    }

    @Override
    public final String toString() {
        return "Remote(urlString=" + this.urlString + ')';
    }
}
