/*
 * Binds one continuation: onError fails it through Delivery.fail, while forwardFlag passes a
 * boolean to Flags.set for it, both using only the final target.
 */
package app.callback;

import delivery.Delivery;

import kotlin.coroutines.Continuation;

import listener.Listener;

import flags.Flags;

public final class FlagErrorForwarder implements Listener {

    public final Continuation target;

    public FlagErrorForwarder(Continuation target) {
        this.target = target;
    }

    public void forwardFlag(boolean flag) {
        Flags.set(target, flag);
    }

    @Override
    public void onError(Exception error) {
        Delivery.fail(target, error);
    }
}
