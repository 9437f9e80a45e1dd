/*
 * Wraps an upstream flow so that each collect sends its items through a new KeyedCollector. That
 * collector is built from the downstream collector, the e_2 source and a mode number. collect
 * passes the caller's continuation straight on, so a suspension in the upstream is returned
 * unchanged and a finished collection reports Unit.
 */
package app.purchases.flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import b5.e_2;

public final class CollectorWrapper implements Flow {
    /**
     * Chooses the KeyedCollector mode. The values 0, 1 and 2 pass through unchanged, and any other
     * value, for example 7 or -1, becomes mode 3.
     */
    public final int kind;
    public final Flow upstream;
    public final e_2 source;

    public CollectorWrapper(Flow upstream, e_2 source, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Each collect call builds its own KeyedCollector, so two collectors of this flow never
        // share one.
        switch (this.kind) {
            default: {
                KeyedCollector collectorWrapJob = new KeyedCollector(collector, this.source, 3);
                Object outcome = this.upstream.collect(collectorWrapJob, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }

            case 0: {
                KeyedCollector collectorWrapJob = new KeyedCollector(collector, this.source, 0);
                Object outcome = this.upstream.collect(collectorWrapJob, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }

            case 1: {
                KeyedCollector collectorWrapJob = new KeyedCollector(collector, this.source, 1);
                Object outcome = this.upstream.collect(collectorWrapJob, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }

            case 2: {
                KeyedCollector collectorWrapJob = new KeyedCollector(collector, this.source, 2);
                Object outcome = this.upstream.collect(collectorWrapJob, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
        }
    }
}
