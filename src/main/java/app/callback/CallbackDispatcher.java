/*
 * Routes one callback argument to a stored continuation, and a case index fixed at construction
 * decides how the argument is treated. With a value index, invoke casts the argument and hands it
 * to Delivery.deliver. With a failure index, it casts the argument to Cause, wraps it in a Failure
 * and hands that to Delivery.fail. Both fields are final, so each instance follows one branch for
 * its whole life, and invoke returns Unit.INSTANCE on every path.
 */
package app.callback;

import delivery.Delivery;

import core.Unit;

import headers.Headers;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import model.BooleanValue;
import model.Cause;
import model.Failure;
import model.Packet;
import model.Response;

import registry.Registry;

import kotlin.coroutines.Continuation;

import lambda.LambdaBase;

import function.Function1Callback;

public final class CallbackDispatcher extends LambdaBase implements Function1Callback {

    /**
     * Receives either the delivered value or the Failure, and is the same object on every call to
     * this instance.
     */
    public final Continuation target;
    /**
     * Indices 0, 3, 5, 7, 9, 10, 13, 15, 17 and 18 deliver a value. Indices 1, 2, 4, 6, 8, 11, 12,
     * 14 and 16, and any other number including negatives, take a failure path.
     */
    public final int caseIndex;

    public CallbackDispatcher(Continuation target, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    // caseIndex selects whether the argument is delivered to the target or wrapped as a failure.
    @Override
    public final Object invoke(Object o) {
        // Every branch casts o to the type it expects, so an argument of another type throws
        // ClassCastException before the target sees anything.
        switch (caseIndex) {
            case 0: {
                Headers hdr = (Headers) o;
                // Only the header values travel on, inside a read-only view. The target cannot
                // change hdr.values through it, but direct changes to hdr.values stay visible. A
                // null hdr throws NullPointerException here.
                Map values = Collections.unmodifiableMap(hdr.values);
                Delivery.deliver(this.target, values);
                return Unit.INSTANCE;
            }
            case 1: {
                Cause cause = (Cause) o;
                Continuation callback = target;
                Failure failure;
                // Nine numbered cases and the default share this exact body: a Failure built with
                // a null first argument and the cause second.
                failure = new Failure(null, cause);
                Delivery.fail(callback, failure);
                return Unit.INSTANCE;
            }
            case 2: {
                Cause cause = (Cause) o;
                Continuation callback = target;
                Failure failure;
                failure = new Failure(null, cause);
                Delivery.fail(callback, failure);
                return Unit.INSTANCE;
            }
            case 3: {
                // The list is handed on without the read-only wrapping that case 0 applies to the
                // header map.
                List registry = (List) o;
                Delivery.deliver(target, registry);
                return Unit.INSTANCE;
            }
            case 4: {
                Cause cause = (Cause) o;
                Continuation callback = target;
                Failure failure;
                failure = new Failure(null, cause);
                Delivery.fail(callback, failure);
                return Unit.INSTANCE;
            }
            case 5: {
                Packet packet = (Packet) o;
                Delivery.deliver(target, packet);
                return Unit.INSTANCE;
            }
            case 6: {
                Cause cause = (Cause) o;
                Continuation callback = target;
                Failure failure;
                failure = new Failure(null, cause);
                Delivery.fail(callback, failure);
                return Unit.INSTANCE;
            }
            case 7: {
                Response response = (Response) o;
                Delivery.deliver(target, response);
                return Unit.INSTANCE;
            }
            case 8: {
                Cause cause = (Cause) o;
                Continuation callback = target;
                Failure failure;
                failure = new Failure(null, cause);
                Delivery.fail(callback, failure);
                return Unit.INSTANCE;
            }
            case 9: {
                String str = (String) o;
                Delivery.deliver(target, str);
                return Unit.INSTANCE;
            }
            case 10: {
                // Unboxing throws NullPointerException on a null argument. The target receives a
                // BooleanValue rather than the Boolean, so true arrives as new BooleanValue(true).
                boolean bool = (Boolean) o;
                BooleanValue value = new BooleanValue(bool);

                Delivery.deliver(target, value);
                return Unit.INSTANCE;
            }
            case 11: {
                Cause cause = (Cause) o;
                Continuation callback = target;
                Failure failure;
                failure = new Failure(null, cause);
                Delivery.fail(callback, failure);
                return Unit.INSTANCE;
            }
            case 12: {
                Cause cause = (Cause) o;
                Continuation callback = target;
                Failure failure;
                failure = new Failure(null, cause);
                Delivery.fail(callback, failure);
                return Unit.INSTANCE;
            }
            case 13: {
                // Cases 7, 13, 17 and 18 deliver a Response identically, and only the construction
                // index tells them apart.
                Response response = (Response) o;
                Delivery.deliver(target, response);
                return Unit.INSTANCE;
            }
            case 14: {
                Cause cause = (Cause) o;
                Continuation callback = target;
                Failure failure;
                failure = new Failure(null, cause);
                Delivery.fail(callback, failure);
                return Unit.INSTANCE;
            }
            case 15: {
                Registry registry = (Registry) o;
                Delivery.deliver(target, registry);
                return Unit.INSTANCE;
            }
            case 16: {
                Cause cause = (Cause) o;
                Continuation callback = target;
                Failure failure;
                failure = new Failure(null, cause);
                Delivery.fail(callback, failure);
                return Unit.INSTANCE;
            }
            case 17: {
                Response response = (Response) o;
                Delivery.deliver(target, response);
                return Unit.INSTANCE;
            }
            case 18: {
                Response response = (Response) o;
                Delivery.deliver(target, response);
                return Unit.INSTANCE;
            }
            // Any index outside 0 to 18 lands here as a failure, so an unexpected index fails the
            // target, provided the argument is a Cause.
            default: {
                Cause cause = (Cause) o;
                Continuation callback = target;
                Failure failure;
                failure = new Failure(null, cause);
                Delivery.fail(callback, failure);
                return Unit.INSTANCE;
            }
        }
    }
}
