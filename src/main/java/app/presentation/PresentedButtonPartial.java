/*
 * Wraps a single ButtonPartial so it can be merged with another wrapper of the same kind into a
 * new instance.
 */
package app.presentation;

import kotlin.jvm.internal.Intrinsics;
import serializers.ButtonPartial;

public final class PresentedButtonPartial implements Mergeable {
    public final ButtonPartial partial;

    public PresentedButtonPartial(ButtonPartial buttonPartial) {
        // A null partial throws NullPointerException here.
        buttonPartial.getClass();
        this.partial = buttonPartial;
    }

    @Override
    public final Mergeable merge(Mergeable mergeable) {
        // The cast is unchecked, so a Mergeable of another type throws ClassCastException; null is
        // accepted and keeps the own value.
        PresentedButtonPartial presentedButtonPartial = (PresentedButtonPartial) mergeable;
        ButtonPartial buttonPartial = presentedButtonPartial != null ? presentedButtonPartial.partial : null;
        Boolean enabled;
        // The argument's enabled wins when non-null. Own true merged with argument false gives
        // false; merged with argument null it gives true. Neither input is changed.
        if (buttonPartial == null || (enabled = buttonPartial.enabled) == null) {
            enabled = this.partial.enabled;
        }
        return new PresentedButtonPartial(new ButtonPartial(enabled));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresentedButtonPartial)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partial, ((PresentedButtonPartial) obj).partial)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.partial.hashCode();
    }

    public final String toString() {
        return "PresentedButtonPartial(partial=" + this.partial + ')';
    }
}
