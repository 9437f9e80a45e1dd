/*
 * Value object pairing a highlight color with an animation spec, plus a brush built from that
 * color.
 */
package app.paywall2;

import k1.p0_2;
import k1.s_2;
import app.bridge.o_2;
import timeout.e0_2;

public final class Fade {
    public final e0_2 animationSpec;
    public final long highlightColor;
    public final p0_2 highlightBrush;

    public Fade(long highlightColor, e0_2 animationSpec) {
        // getClass throws NullPointerException for a null spec, so construction fails at once.
        animationSpec.getClass();
        this.highlightColor = highlightColor;
        this.animationSpec = animationSpec;
        // Derived from highlightColor, so equals and hashCode can leave it out without losing
        // information.
        this.highlightBrush = new p0_2(highlightColor);
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Fade)) return false;

        Fade fade = (Fade) o;

        if (!s_2.c(highlightColor, fade.highlightColor)) return false;
        if (!vi.k.b(animationSpec, fade.animationSpec)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int colorMarker = s_2.i;
        int result = Long.hashCode(this.highlightColor);

        // Example: a color hash of 5 and a spec hash of 7 give 31*5+7 = 162.
        result = 31 * result + animationSpec.hashCode();

        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Fade(highlightColor=");
        o_2.u(highlightColor, builder, ", animationSpec=");
        return builder.append(animationSpec).append(')').toString();
    }
}
