/*
 * Wraps an upstream flow so that each collect sends its items through a new MappingCollector,
 * which receives the two stored arguments and a mode. The caller's continuation is reused, so an
 * upstream suspension comes back unchanged and a finished collection yields Unit.
 */
package app.purchases.flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import b5.e_2;

import g6.s_2;

import s7.r_2;

public final class MapperWrapper implements Flow {
    public final int kind;
    public final Flow upstream;
    /**
     * The types of arg1 and arg2 depend on kind. For 0, arg1 must be an e_2 and arg2 a
     * KeySetProcessor; for any other kind they must be an s_2 and an r_2. A mismatch fails with
     * ClassCastException when collect runs.
     */
    public final Object arg1;
    public final Object arg2;

    public MapperWrapper(Flow upstream, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                MappingCollector mapWrapJob = new MappingCollector(collector, (e_2) this.arg1, (KeySetProcessor) this.arg2, 0);
                Object outcome = this.upstream.collect(mapWrapJob, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }

            default: {
                MappingCollector mapWrapJob = new MappingCollector(collector, (s_2) this.arg1, (r_2) this.arg2, 1);
                Object outcome = this.upstream.collect(mapWrapJob, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
        }
    }
}
