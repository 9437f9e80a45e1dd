// Stand-in for the shrinker's outlined throw helpers: each call throws; the `return` the
// decompiler wrote after a call is never reached. Merged with a mutator lock (current, mutex).
package app.widget.tasks;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import mutation.ActiveMutation;

public final class Asserts {
    public final AtomicReference<ActiveMutation> current = new AtomicReference<>();
    public final Mutex mutex = MutexKt.Mutex(false);

    private Asserts() {
    }

    public static void ioError(String message) throws IOException {
        throw new IOException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
