/*
 * Wraps a PackageFlags so that two partial values can be combined. merge keeps the other side's
 * flag when it is non-null and falls back to this side's, then returns a new instance. Equality
 * and the hash depend only on the wrapped flags.
 */
package app.presentation;

import internal.Checks;
import serializers.PackageFlags;

public final class PresentedPackagePartial implements Mergeable {
    public final PackageFlags partial;

    public PresentedPackagePartial(PackageFlags partial) {
        this.partial = partial;
    }

    @Override
    public Mergeable merge(Mergeable other) {
        // The argument must be a PresentedPackagePartial or null; any other Mergeable throws
        // ClassCastException.
        PresentedPackagePartial presentedPackagePartial = (PresentedPackagePartial) other;
        PackageFlags otherPartial = presentedPackagePartial != null ? presentedPackagePartial.partial : null;
        Boolean flag;
        // The other partial's flag wins; this one's is the fallback.
        if (otherPartial == null || (flag = otherPartial.flag) == null) {
            flag = this.partial.flag;
        }
        // For example, with this flag true: other flag null gives true, and other flag false gives
        // false. Neither input is changed.
        PackageFlags packageFlags = new PackageFlags(flag);
        return new PresentedPackagePartial(packageFlags);
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof PresentedPackagePartial && Checks.areEqual(this.partial, ((PresentedPackagePartial) other).partial));
    }

    public int hashCode() {
        return this.partial.hashCode();
    }

    public String toString() {
        return "PresentedPackagePartial(partial=" + this.partial + ')';
    }
}
