/*
 * Wraps an upstream flow so that each collect sends its items through a new TransformCollector,
 * built from the downstream collector and a mode. The caller's continuation is passed straight on,
 * so an upstream suspension is returned as it is and a finished collection yields Unit.
 */
package app.purchases.flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProducerWrapper implements Flow {
    /**
     * Maps to the TransformCollector mode: 0, 1 and 2 keep their value, 3 becomes 5, and any other
     * kind, for example 4, becomes 6. Modes 3 and 4 are therefore never produced here.
     */
    public final int kind;
    public final Flow upstream;

    public ProducerWrapper(Flow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // No state is kept between calls, because each collect gets its own TransformCollector.
        switch (this.kind) {
            case 1: {
                TransformCollector producerWrapJob = new TransformCollector(collector, 1);
                Object outcome = this.upstream.collect(producerWrapJob, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }

            case 2: {
                TransformCollector producerWrapJob = new TransformCollector(collector, 2);
                Object outcome = this.upstream.collect(producerWrapJob, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }

            case 0: {
                TransformCollector producerWrapJob = new TransformCollector(collector, 0);
                Object outcome = this.upstream.collect(producerWrapJob, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
            case 3: {
                TransformCollector producerWrapJob = new TransformCollector(collector, 5);
                Object outcome = this.upstream.collect(producerWrapJob, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
            // Catches every kind outside 0 to 3, negative values included.
            default: {
                TransformCollector producerWrapJob = new TransformCollector(collector, 6);
                Object outcome = this.upstream.collect(producerWrapJob, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
        }
    }
}
