/*
 * Pairs a required list of conditions with a required Mergeable set of properties and gives the
 * pair value equality, hashing and a readable toString.
 */
package app.presentation;

import java.util.List;

public final class PresentedOverride
{
    public final List conditions;
    public final Mergeable properties;
    public PresentedOverride(final List conditions, final Mergeable properties) {
        // Both null checks throw NullPointerException at construction, which is why hashCode can
        // call hashCode on each field directly.
        conditions.getClass();
        properties.getClass();
        this.conditions = conditions;
        this.properties = properties;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PresentedOverride)) {
            return false;
        }
        final PresentedOverride presentedOverride = (PresentedOverride)o;
        return lang.Equality.areEqual(this.conditions, presentedOverride.conditions) && lang.Equality.areEqual(this.properties, presentedOverride.properties);
    }
    
    @Override
    public final int hashCode() {
        return this.conditions.hashCode() * 31 + this.properties.hashCode();
    }
    
    @Override
    public final String toString() {
        return "PresentedOverride(conditions=" + this.conditions + ", properties=" + this.properties + ")";
    }
}
