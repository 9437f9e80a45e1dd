/*
 * Stateless singleton producer whose compute returns DispatcherHolder.DEFAULT on each call;
 * BillingHelpers.scope is built around INSTANCE.
 */
package billing;

import coroutines.DispatcherHolder;

import lambdas.LambdaBase;

import org.jetbrains.annotations.NotNull;

import ui.Producer;

public final class DefaultHolder extends LambdaBase implements Producer {
    public static final DefaultHolder INSTANCE = new DefaultHolder(0);

    public DefaultHolder(int i) {
        super(i);
    }

    @Override
    @NotNull
    public final Object compute() {
        return DispatcherHolder.DEFAULT;
    }
}
