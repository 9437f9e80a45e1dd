/*
 * A property reference whose value is read on demand. Kind 2 yields the receiver's simple class
 * name, and every other kind reads the receiver's StateValueHolder value. invoke delegates to get,
 * and computeReflected returns the reference itself.
 */
package app.animation;

import app.ui2.StateValueHolder;

import jvm.PropertyReference;
import jvm.Reflection;

import reflect.Callable;
import reflect.Property0;

public final class PropertyGetter extends PropertyReference implements Property0 {

    /**
     * Any value other than 2 needs a StateValueHolder receiver, or get throws ClassCastException.
     */
    public final int kind;

    public PropertyGetter(int arity, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, arity);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return switch (kind) {
            case 1 -> ((StateValueHolder) receiver).getValue();
            case 0 -> ((StateValueHolder) receiver).getValue();
            case 2 -> receiver.getClass().getSimpleName();
            default -> ((StateValueHolder) receiver).getValue();
        };
    }

    @Override
    public final Callable computeReflected() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
