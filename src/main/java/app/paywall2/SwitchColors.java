/*
 * Immutable set of colors for a two-state control: a thumb, track, border and icon color for each
 * of the four combinations of checked or unchecked and enabled or disabled. The enabled thumb and
 * track colors use type m_2, the remaining thumb, track and border colors use l_2, and each icon
 * color is a long. equals, hashCode and toString all walk the sixteen fields in the constructor's
 * order, so a field added to one of them should be added to all three.
 */
package app.paywall2;

import k1.s_2;
import mf.l_2;
import mf.m_2;
import app.bridge.o_2;

public final class SwitchColors {
    /**
     * Border colors for all four states are l_2 values, compared with equals on this instance's
     * value.
     */
    public final l_2 checkedBorderColor;
    /**
     * Icon colors are plain longs. They are compared with s_2.c and hashed through o_2.c, except
     * the last one, which uses Long.hashCode.
     */
    public final long checkedIconColor;
    /**
     * Only the enabled thumb and track colors use m_2, and these four are the only arguments the
     * constructor checks for null.
     */
    public final m_2 checkedThumbColor;
    public final m_2 checkedTrackColor;
    public final l_2 disabledCheckedBorderColor;
    public final long disabledCheckedIconColor;
    /**
     * Disabled thumb and track colors use l_2 rather than m_2.
     */
    public final l_2 disabledCheckedThumbColor;
    public final l_2 disabledCheckedTrackColor;
    public final l_2 disabledUncheckedBorderColor;
    public final long disabledUncheckedIconColor;
    public final l_2 disabledUncheckedThumbColor;
    public final l_2 disabledUncheckedTrackColor;
    public final l_2 uncheckedBorderColor;
    public final long uncheckedIconColor;
    public final m_2 uncheckedThumbColor;
    public final m_2 uncheckedTrackColor;

    public SwitchColors(m_2 checkedThumbColor, m_2 checkedTrackColor,
                 l_2 checkedBorderColor, long checkedIconColor,
                 m_2 uncheckedThumbColor, m_2 uncheckedTrackColor,
                 l_2 uncheckedBorderColor, long uncheckedIconColor,
                 l_2 disabledCheckedThumbColor,
                 l_2 disabledCheckedTrackColor, l_2 disabledCheckedBorderColor,
                 long disabledCheckedIconColor,
                 l_2 disabledUncheckedThumbColor,
                 l_2 disabledUncheckedTrackColor, l_2 disabledUncheckedBorderColor,
                 long disabledUncheckedIconColor) {
        // getClass throws NullPointerException on a null argument, so a null m_2 color fails here.
        // The l_2 colors and the longs are stored without any check.
        checkedThumbColor.getClass();
        checkedTrackColor.getClass();
        uncheckedThumbColor.getClass();
        uncheckedTrackColor.getClass();
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.checkedBorderColor = checkedBorderColor;
        this.checkedIconColor = checkedIconColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.uncheckedIconColor = uncheckedIconColor;
        this.disabledCheckedThumbColor = disabledCheckedThumbColor;
        this.disabledCheckedTrackColor = disabledCheckedTrackColor;
        this.disabledCheckedBorderColor = disabledCheckedBorderColor;
        this.disabledCheckedIconColor = disabledCheckedIconColor;
        this.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
        this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
        this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
        this.disabledUncheckedIconColor = disabledUncheckedIconColor;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once. Otherwise every field must match, tested in constructor
        // order, and the test stops at the first mismatch.
        if (this != other) {
            if (!(other instanceof SwitchColors)) {
                return false;
            }
            SwitchColors other2 = (SwitchColors)other;
            // m_2 fields go through vi.k.b, l_2 fields through equals called on this instance's
            // value, and long colors through s_2.c.
            if (!vi.k.b(this.checkedThumbColor, other2.checkedThumbColor)
                    || !vi.k.b(this.checkedTrackColor, other2.checkedTrackColor)
                    || !this.checkedBorderColor.equals(other2.checkedBorderColor)
                    || !s_2.c(this.checkedIconColor, other2.checkedIconColor)
                    || !vi.k.b(this.uncheckedThumbColor, other2.uncheckedThumbColor)
                    || !vi.k.b(this.uncheckedTrackColor, other2.uncheckedTrackColor)
                    || !this.uncheckedBorderColor.equals(other2.uncheckedBorderColor)
                    || !s_2.c(this.uncheckedIconColor, other2.uncheckedIconColor)
                    || !this.disabledCheckedThumbColor.equals(other2.disabledCheckedThumbColor)
                    || !this.disabledCheckedTrackColor.equals(other2.disabledCheckedTrackColor)
                    || !this.disabledCheckedBorderColor.equals(other2.disabledCheckedBorderColor)
                    || !s_2.c(this.disabledCheckedIconColor, other2.disabledCheckedIconColor)
                    || !this.disabledUncheckedThumbColor.equals(other2.disabledUncheckedThumbColor)
                    || !this.disabledUncheckedTrackColor.equals(other2.disabledUncheckedTrackColor)
                    || !this.disabledUncheckedBorderColor.equals(other2.disabledUncheckedBorderColor)
                    || !s_2.c(
                            this.disabledUncheckedIconColor,
                            other2.disabledUncheckedIconColor)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step adds the next field's hash to the running result and multiplies by 31.
        // Example: a thumb hash of 1 and a track hash of 2 give 1*31 = 31, then (2+31)*31 = 1023.
        int result = this.checkedThumbColor.hashCode() * 31;
        result = (this.checkedTrackColor.hashCode() + result) * 31;
        result = (this.checkedBorderColor.hashCode() + result) * 31;
        int colorMarker = s_2.i;
        // Long colors go through o_2.c with the running result and 31, instead of the inline
        // add-and-multiply.
        result = o_2.c(this.checkedIconColor, result, 31);
        result = (this.uncheckedThumbColor.hashCode() + result) * 31;
        result = (this.uncheckedTrackColor.hashCode() + result) * 31;
        result = (this.uncheckedBorderColor.hashCode() + result) * 31;
        result = o_2.c(this.uncheckedIconColor, result, 31);
        result = (this.disabledCheckedThumbColor.hashCode() + result) * 31;
        result = (this.disabledCheckedTrackColor.hashCode() + result) * 31;
        result = (this.disabledCheckedBorderColor.hashCode() + result) * 31;
        result = o_2.c(this.disabledCheckedIconColor, result, 31);
        result = (this.disabledUncheckedThumbColor.hashCode() + result) * 31;
        result = (this.disabledUncheckedTrackColor.hashCode() + result) * 31;
        result = (this.disabledUncheckedBorderColor.hashCode() + result) * 31;
        // The last field is added without the final multiply by 31. Int overflow wraps silently
        // throughout.
        return Long.hashCode(this.disabledUncheckedIconColor) + result;
    }

    @Override
    public String toString() {
        // Lists every field in constructor order as name=value pairs, closed by a parenthesis.
        StringBuilder sb = new StringBuilder("SwitchColors(checkedThumbColor=");
        sb.append(this.checkedThumbColor);
        sb.append(", checkedTrackColor=");
        sb.append(this.checkedTrackColor);
        sb.append(", checkedBorderColor=");
        sb.append(this.checkedBorderColor);
        sb.append(", checkedIconColor=");
        // The next field's label is passed to o_2.u together with the color, rather than appended
        // separately.
        o_2.u(this.checkedIconColor, sb,
                ", uncheckedThumbColor=");
        sb.append(this.uncheckedThumbColor);
        sb.append(", uncheckedTrackColor=");
        sb.append(this.uncheckedTrackColor);
        sb.append(", uncheckedBorderColor=");
        sb.append(this.uncheckedBorderColor);
        sb.append(", uncheckedIconColor=");
        o_2.u(this.uncheckedIconColor, sb,
                ", disabledCheckedThumbColor=");
        sb.append(this.disabledCheckedThumbColor);
        sb.append(", disabledCheckedTrackColor=");
        sb.append(this.disabledCheckedTrackColor);
        sb.append(", disabledCheckedBorderColor=");
        sb.append(this.disabledCheckedBorderColor);
        sb.append(", disabledCheckedIconColor=");
        o_2.u(this.disabledCheckedIconColor, sb,
                ", disabledUncheckedThumbColor=");
        sb.append(this.disabledUncheckedThumbColor);
        sb.append(", disabledUncheckedTrackColor=");
        sb.append(this.disabledUncheckedTrackColor);
        sb.append(", disabledUncheckedBorderColor=");
        sb.append(this.disabledUncheckedBorderColor);
        sb.append(", disabledUncheckedIconColor=");
        // The last long color is formatted with s_2.i and appended as an Object.
        sb.append((Object) s_2.i(this.disabledUncheckedIconColor));
        sb.append(')');
        return sb.toString();
    }
}
