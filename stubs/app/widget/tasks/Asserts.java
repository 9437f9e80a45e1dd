// Stand-in for the shrinker's outlined throw helpers: each call throws; the `return` the
// decompiler wrote after a call is never reached.
package app.widget.tasks;

import java.io.IOException;

public final class Asserts {
    private Asserts() {
    }

    public static void ioError(String message) throws IOException {
        throw new IOException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
