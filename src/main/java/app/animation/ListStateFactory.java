/*
 * Produces a new ListState(0, 0) on every call, so callers never share one instance.
 */
package app.animation;

import functions.Producer;

import jvm.LambdaBase;

public final class ListStateFactory extends LambdaBase implements Producer {

    @Override
    public final Object invoke() {
        return new ListState(0, 0);
    }

    public ListStateFactory(int arity) {
        super(arity);
    }
}
