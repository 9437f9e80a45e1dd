/*
 * Fixed animation settings of 350 ms and the easing held in z_2.a, compared by value.
 */
package app.presentation;

import kotlin.jvm.internal.Intrinsics;
import u.u_2;
import u.y_2;
import u.z_2;

public final class SlideInOutSpec {
    public final int durationMs;
    public final y_2 easing;

    public SlideInOutSpec() {
        u_2 cubicEasing = z_2.a;
        // getClass() throws NullPointerException if z_2.a is null, before either field is
        // assigned.
        cubicEasing.getClass();
        this.durationMs = 350;
        this.easing = cubicEasing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideInOutSpec)) {
            return false;
        }
        SlideInOutSpec slideInOutSpec = (SlideInOutSpec) obj;
        if (this.durationMs != slideInOutSpec.durationMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.easing, slideInOutSpec.easing)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode(350) is 350, so the hash works out to easing.hashCode() + 10850.
        return this.easing.hashCode() + (Integer.hashCode(this.durationMs) * 31);
    }

    public final String toString() {
        return "SlideInOut(durationMs=" + this.durationMs + ", easing=" + this.easing + ')';
    }
}
