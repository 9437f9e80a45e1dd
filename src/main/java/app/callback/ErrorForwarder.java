/*
 * Passes any Exception reported through onError straight to Delivery.fail on the continuation
 * given at construction.
 */
package app.callback;

import delivery.Delivery;

import kotlin.coroutines.Continuation;

import listener.Listener;

public final class ErrorForwarder implements Listener {

    public final Continuation target;

    public ErrorForwarder(Continuation target) {
        this.target = target;
    }

    @Override
    public void onError(Exception error) {
        Delivery.fail(target, error);
    }
}
