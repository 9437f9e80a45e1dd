/*
 * Immutable value for a badge: a text, an s_2 color and an m_2 border, with equality, hashing and
 * a readable string built field by field. The fourth constructor argument is a bit mask that can
 * drop the supplied border.
 */
package app.purchase.ui;

import k1.s_2;

import v.m_2;

import vi.k;

public final class BadgeInfo {
    public final String text;

    public final s_2 color;

    public final m_2 border;

    public BadgeInfo(String text, s_2 color, m_2 border, int defaultsMask) {

        // Bit 4 of defaultsMask discards whatever border was passed, so a mask of 4 or 6 yields a
        // null border while 0 or 3 keeps it.
        if ((defaultsMask & 4) != 0) {
            border = null;
        }

        this.text = text;
        this.color = color;
        this.border = border;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BadgeInfo) {
                BadgeInfo badge = (BadgeInfo) other;
                if (k.b(this.text, badge.text) && k.b(this.color, badge.color) && k.b(this.border, badge.border)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        String text = this.text;
        // Each field adds its hash and the running total is multiplied by 31, with null fields
        // counting as 0; with only text set, to hash h, the result is h * 29791 (31 cubed).
        int hash = text == null ? 0 : text.hashCode();
        int result = hash * 31;
        s_2 color = this.color;
        if (color == null) {
            hash = 0;
        } else {
            hash = Long.hashCode(color.a_4);
        }

        result = (result + hash) * 31;
        m_2 border = this.border;
        if (border != null) {
            hash = border.hashCode();
        } else {
            hash = 0;
        }

        // The last factor stands for the text color, which is always null.
        hash = (result + hash) * 31;
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BadgeInfo(text=");
        builder.append(this.text);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", border=");
        builder.append(this.border);
        builder.append(", textColor=null)");
        return builder.toString();
    }
}
