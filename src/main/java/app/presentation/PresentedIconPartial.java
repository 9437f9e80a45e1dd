/*
 * Holds an IconPartial with optional color styles and background and merges two such values into a
 * new instance. Unlike the carousel wrapper, the style values also favour the argument. Every
 * field of the result therefore comes from the argument when non-null and from the receiver
 * otherwise. equals and hashCode use the same three fields.
 */
package app.presentation;

import attributes.Border;
import attributes.Color;
import attributes.TextStyle;
import elements.Background;
import kotlin.jvm.internal.Intrinsics;
import serializers.IconPartial;
import serializers.Padding;
import serializers.TitleStyle;
import styles.ColorStyles;

public final class PresentedIconPartial implements Mergeable {
    public final ColorStyles colorStyles;
    public final Background background;
    public final IconPartial partial;

    public PresentedIconPartial(ColorStyles colorStyles, Background background, IconPartial iconPartial) {
        // A null partial throws NullPointerException; colorStyles and background may be null.
        iconPartial.getClass();
        this.colorStyles = colorStyles;
        this.background = background;
        this.partial = iconPartial;
    }

    @Override
    public final Mergeable merge(Mergeable mergeable) {
        // The cast is unchecked, so a different Mergeable type throws ClassCastException. A null
        // argument makes every lookup fall back to this, so the result carries this object's
        // values.
        PresentedIconPartial presentedIconPartial = (PresentedIconPartial) mergeable;
        IconPartial iconPartial = presentedIconPartial != null ? presentedIconPartial.partial : null;
        // Values from the other side win; own values fill gaps.
        ColorStyles colorStyles;
        // Own colorStyles X with argument colorStyles Y gives Y; with a null argument colorStyles
        // it gives X.
        if (presentedIconPartial == null || (colorStyles = presentedIconPartial.colorStyles) == null) {
            colorStyles = this.colorStyles;
        }
        Background background;
        if (presentedIconPartial == null || (background = presentedIconPartial.background) == null) {
            background = this.background;
        }
        IconPartial ownPartial = this.partial;
        Boolean enabled;
        // Each of the nine partial fields resolves the same way. Own label "Play" merged with
        // argument label "Pause" gives "Pause", a null argument label keeps "Play", and a field
        // null on both sides stays null.
        if (iconPartial == null || (enabled = iconPartial.enabled) == null) {
            enabled = ownPartial.enabled;
        }
        String label;
        if (iconPartial == null || (label = iconPartial.label) == null) {
            label = ownPartial.label;
        }
        String description;
        if (iconPartial == null || (description = iconPartial.description) == null) {
            description = ownPartial.description;
        }
        TitleStyle titleStyle;
        if (iconPartial == null || (titleStyle = iconPartial.titleStyle) == null) {
            titleStyle = ownPartial.titleStyle;
        }
        Border border;
        if (iconPartial == null || (border = iconPartial.border) == null) {
            border = ownPartial.border;
        }
        Color color;
        if (iconPartial == null || (color = iconPartial.color) == null) {
            color = ownPartial.color;
        }
        TextStyle subtitleStyle;
        if (iconPartial == null || (subtitleStyle = iconPartial.subtitleStyle) == null) {
            subtitleStyle = ownPartial.subtitleStyle;
        }
        TextStyle captionStyle;
        if (iconPartial == null || (captionStyle = iconPartial.captionStyle) == null) {
            captionStyle = ownPartial.captionStyle;
        }
        Padding padding;
        if (iconPartial == null || (padding = iconPartial.padding) == null) {
            padding = ownPartial.padding;
        }
        return new PresentedIconPartial(colorStyles, background, new IconPartial(enabled, label, description, titleStyle, border, color, subtitleStyle, captionStyle, padding));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresentedIconPartial)) {
            return false;
        }
        PresentedIconPartial presentedIconPartial = (PresentedIconPartial) obj;
        if (!Intrinsics.areEqual(this.colorStyles, presentedIconPartial.colorStyles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.background, presentedIconPartial.background)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partial, presentedIconPartial.partial)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        ColorStyles colorStyles = this.colorStyles;
        int i = 0;
        // The hash is ((colorStyles*31 + background)*31) + partial, with null counting as 0.
        int hashCode = (colorStyles == null ? 0 : colorStyles.hashCode()) * 31;
        Background background = this.background;
        if (background != null) {
            i = background.hashCode();
        }
        return this.partial.hashCode() + ((hashCode + i) * 31);
    }

    public final String toString() {
        return "PresentedIconPartial(colorStyles=" + this.colorStyles + ", background=" + this.background + ", partial=" + this.partial + ')';
    }
}
