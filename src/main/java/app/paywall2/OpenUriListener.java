/*
 * openLink opens the fixed destination through the stored handler. If the handler rejects it with
 * IllegalArgumentException, a warning is logged instead of the exception propagating. equals and
 * hashCode both use both fields.
 */
package app.paywall2;

import android.util.Log;
import app.accessibility.l2_2;
import m2.m_2;

public final class OpenUriListener {
    public final l2_2 uriHandler;
    public final String destination;

    public OpenUriListener(l2_2 uriHandler, String destination) {
        uriHandler.getClass();
        this.uriHandler = uriHandler;
        this.destination = destination;
    }

    public final void openLink(m_2 annotation) {
        OpenUriListener b = this;
        String destination = b.destination;

        // The annotation is only checked for null, and its contents do not affect which link
        // opens.
        annotation.getClass();

        try {
            b.uriHandler.a(destination);
        } catch (IllegalArgumentException e) {
            StringBuilder sb = k7.z_2.p(
                    "Couldn't open link ", destination, ": ");
            sb.append(e.getMessage());
            Log.w("[Purchases]", sb.toString());
        }
    }

    public boolean equals(Object other) {
        OpenUriListener other2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenUriListener)) {
            return false;
        }
        other2 = (OpenUriListener)other;
        if (!vi.k.b(this.uriHandler, other2.uriHandler)
                || !this.destination.equals(other2.destination)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Consistent with equals: 31 times the handler hash plus the destination hash.
        return this.destination.hashCode() + (this.uriHandler.hashCode() * 31);
    }

    public String toString() {
        StringBuilder b = new StringBuilder("OpenUriListener(uriHandler=");
        b.append(this.uriHandler);
        b.append(", destination=");
        b.append(this.destination);
        b.append(')');
        return b.toString();
    }
}
