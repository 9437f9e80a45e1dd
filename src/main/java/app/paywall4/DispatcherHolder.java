/*
 * At class load, builds one shared s2.b0_2 dispatcher with first argument 1 over an executor, and
 * creates an AtomicBoolean that starts false.
 */
package app.paywall4;

import hj.k0_2;
import hj.l0_2;
import hj.w0_2;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class DispatcherHolder {

    public static final AtomicBoolean initialized;

    public static final s2.b0_2 dispatcher;

    static {
        initialized = new AtomicBoolean(false);
        oj.e_2 defaultScheduler = l0_2.a;
        w0_2 configured = oj.d_2.c;
        w0_2 executorSource;
        if (configured != null) {
            executorSource = configured;
        } else {
            executorSource = null;
        }

        Executor executor;
        // Uses the executor from Z() when oj.d_2.c and that result are both non-null; otherwise it
        // wraps the same configured value, which may be null, in a new k0_2.
        if (executorSource == null || (executor = executorSource.Z()) == null) {
            executor = new k0_2(configured);
        }

        dispatcher = new s2.b0_2(1, executor);
    }
}
