/*
 * Holds two suspend lambda bodies, picked by stage, and each runs straight through in a single
 * call. Stage 0 is bound to an e_2 key and a flag, and hands both to f on its b_2 receiver. Stage
 * 1 is bound to an eg.a and an n0.d0_2, and ignores its scope receiver. invoke always gets a fresh
 * copy from create and then runs its invokeSuspend with Unit.
 */
package app.purchases.flows;

import kj.v0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PaywallRenderTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int stage;
    public final Object dispatcher;
    public final boolean enabled;
    /**
     * Stage 0 leaves this null until create stores the receiver here, while stage 1 sets it in the
     * constructor.
     */
    public Object target;

    public PaywallRenderTask(eg.a source, n0.d0_2 state, boolean bl, Continuation completion) {
        super(2, completion);
        this.stage = 1;
        this.target = source;
        this.dispatcher = state;
        this.enabled = bl;
    }

    public PaywallRenderTask(b5.e_2 key, boolean bl, Continuation completion) {
        super(2, completion);
        this.stage = 0;
        this.dispatcher = key;
        this.enabled = bl;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        switch (this.stage) {
            case 0: {
                return ((PaywallRenderTask) this.create((b5.b_2) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            default:
                return ((PaywallRenderTask) this.create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        switch (this.stage) {
            case 0: {
                // The two-argument constructor sets stage 0, so the copy runs the same body and
                // gets the receiver as its target.
                PaywallRenderTask task = new PaywallRenderTask((b5.e_2) this.dispatcher, this.enabled, completion);
                task.target = receiver;
                return task;
            }
            default:
                return new PaywallRenderTask((eg.a) this.target, (n0.d0_2) this.dispatcher, this.enabled, completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int n = this.stage;
        Unit unit = Unit.INSTANCE;
        boolean bl = this.enabled;
        Object dispatcher = this.dispatcher;
        switch (n) {
            case 0: {
                b5.b_2 preferences = (b5.b_2) this.target;
                ResultKt.throwOnFailure(result);
                b5.e_2 key = (b5.e_2) dispatcher;
                Boolean flag = bl;
                preferences.f(key, flag);
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(result);
                eg.a source = (eg.a) this.target;
                n0.d0_2 state = (n0.d0_2) dispatcher;
                // The eg.a must also be an eg.r_2 here. Its f field takes the flag before state is
                // passed to k on its l field.
                eg.r_2 model = (eg.r_2) source;
                model.f = bl;
                v0_2 stateFlow = model.l;
                stateFlow.k(null, state);
                return unit;
            }
        }
    }
}
