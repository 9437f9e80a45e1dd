// Stand-in for the shrinker's outlined throw helpers: each call throws; the `return` the
// decompiler wrote after a call is never reached. Merged with a mutator lock (current, mutex).
package app.widget.tasks;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import mutation.ActiveMutation;

import kotlin.NoWhenBranchMatchedException;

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

    /** A when with no matching branch. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** check() and error(): the state is wrong. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    /** require(): prefix + value + suffix, as the callers write the three parts. */
    public static void fail(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void failArgument(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void failIndex(int index, String prefix) {
        throw new IllegalArgumentException(prefix + index);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
