/*
 * Holds a CarouselPartial plus four optional style groups and merges two such values into a new
 * one. The two halves settle conflicts in opposite directions. The style groups keep the
 * receiver's values, while each of the sixteen partial fields takes the argument's value when it
 * is non-null. equals, hashCode and toString cover all five fields; style groups may be null and
 * the partial may not.
 */
package app.presentation;

import attributes.Alignment;
import attributes.Border;
import attributes.Color;
import attributes.Elevation;
import attributes.Shape;
import attributes.Spacing;
import attributes.TextStyle;
import elements.PageControlStyles;
import graphics.Icon;
import kotlin.jvm.internal.Intrinsics;
import serializers.CarouselPartial;
import serializers.Extras;
import serializers.Margin;
import styles.BackgroundStyles;
import styles.BorderStyles;
import styles.ShadowStyles;

public final class PresentedCarouselPartial implements Mergeable {
    public final BackgroundStyles backgroundStyles;
    public final BorderStyles borderStyles;
    public final ShadowStyles shadowStyles;
    public final PageControlStyles pageControlStyles;
    public final CarouselPartial partial;

    public PresentedCarouselPartial(BackgroundStyles backgroundStyles, BorderStyles borderStyles, ShadowStyles shadowStyles, PageControlStyles pageControlStyles, CarouselPartial carouselPartial) {
        // Only the partial is null-checked; any of the four style groups may be null.
        carouselPartial.getClass();
        this.backgroundStyles = backgroundStyles;
        this.borderStyles = borderStyles;
        this.shadowStyles = shadowStyles;
        this.pageControlStyles = pageControlStyles;
        this.partial = carouselPartial;
    }

    @Override
    public final Mergeable merge(Mergeable mergeable) {
        // The cast is unchecked, so another Mergeable type throws ClassCastException. A null
        // argument keeps every style and copies every partial field from this.
        PresentedCarouselPartial presentedCarouselPartial = (PresentedCarouselPartial) mergeable;
        CarouselPartial carouselPartial = presentedCarouselPartial != null ? presentedCarouselPartial.partial : null;
        // Own styles win; the other partial's styles only fill gaps.
        BackgroundStyles backgroundStyles = this.backgroundStyles;
        if (backgroundStyles == null) {
            // If this has background A and the argument has B, the result keeps A. B comes through
            // only when this holds null, and a null argument then yields null.
            backgroundStyles = presentedCarouselPartial != null ? presentedCarouselPartial.backgroundStyles : null;
        }
        BorderStyles borderStyles = this.borderStyles;
        if (borderStyles == null) {
            borderStyles = presentedCarouselPartial != null ? presentedCarouselPartial.borderStyles : null;
        }
        ShadowStyles shadowStyles = this.shadowStyles;
        if (shadowStyles == null) {
            shadowStyles = presentedCarouselPartial != null ? presentedCarouselPartial.shadowStyles : null;
        }
        PageControlStyles pageControlStyles = this.pageControlStyles;
        if (pageControlStyles == null) {
            pageControlStyles = presentedCarouselPartial != null ? presentedCarouselPartial.pageControlStyles : null;
        }
        // Partial values from the other side win; own values fill gaps.
        CarouselPartial ownPartial = this.partial;
        Boolean enabled;
        // If this.partial.count is 3, an argument count of 5 makes the result 5, while a null
        // argument count or a null argument keeps 3. Every partial field below follows the same
        // rule, so a field null on both sides stays null.
        if (carouselPartial == null || (enabled = carouselPartial.enabled) == null) {
            enabled = ownPartial.enabled;
        }
        Integer count;
        if (carouselPartial == null || (count = carouselPartial.count) == null) {
            count = ownPartial.count;
        }
        Shape shape;
        if (carouselPartial == null || (shape = carouselPartial.shape) == null) {
            shape = ownPartial.shape;
        }
        Border border;
        if (carouselPartial == null || (border = carouselPartial.border) == null) {
            border = ownPartial.border;
        }
        Integer size;
        if (carouselPartial == null || (size = carouselPartial.size) == null) {
            size = ownPartial.size;
        }
        Float alpha;
        if (carouselPartial == null || (alpha = carouselPartial.alpha) == null) {
            alpha = ownPartial.alpha;
        }
        Color color;
        if (carouselPartial == null || (color = carouselPartial.color) == null) {
            color = ownPartial.color;
        }
        Icon icon;
        if (carouselPartial == null || (icon = carouselPartial.icon) == null) {
            icon = ownPartial.icon;
        }
        TextStyle textStyle;
        if (carouselPartial == null || (textStyle = carouselPartial.textStyle) == null) {
            textStyle = ownPartial.textStyle;
        }
        TextStyle labelStyle;
        if (carouselPartial == null || (labelStyle = carouselPartial.labelStyle) == null) {
            labelStyle = ownPartial.labelStyle;
        }
        Spacing spacing;
        if (carouselPartial == null || (spacing = carouselPartial.spacing) == null) {
            spacing = ownPartial.spacing;
        }
        Elevation elevation;
        if (carouselPartial == null || (elevation = carouselPartial.elevation) == null) {
            elevation = ownPartial.elevation;
        }
        Alignment alignment;
        if (carouselPartial == null || (alignment = carouselPartial.alignment) == null) {
            alignment = ownPartial.alignment;
        }
        Margin margin;
        if (carouselPartial == null || (margin = carouselPartial.margin) == null) {
            margin = ownPartial.margin;
        }
        Boolean visible;
        if (carouselPartial == null || (visible = carouselPartial.visible) == null) {
            visible = ownPartial.visible;
        }
        Extras extras;
        if (carouselPartial == null || (extras = carouselPartial.extras) == null) {
            extras = ownPartial.extras;
        }
        // A fresh CarouselPartial is always built, even when the argument contributes nothing.
        return new PresentedCarouselPartial(backgroundStyles, borderStyles, shadowStyles, pageControlStyles, new CarouselPartial(enabled, count, shape, border, size, alpha, color, icon, textStyle, labelStyle, spacing, elevation, alignment, margin, visible, extras));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresentedCarouselPartial)) {
            return false;
        }
        PresentedCarouselPartial presentedCarouselPartial = (PresentedCarouselPartial) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two wrappers missing the same style
        // groups can still be equal.
        if (!Intrinsics.areEqual(this.backgroundStyles, presentedCarouselPartial.backgroundStyles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.borderStyles, presentedCarouselPartial.borderStyles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shadowStyles, presentedCarouselPartial.shadowStyles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageControlStyles, presentedCarouselPartial.pageControlStyles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partial, presentedCarouselPartial.partial)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        BackgroundStyles backgroundStyles = this.backgroundStyles;
        int i = 0;
        // Uses a 31-multiplier chain over the four style groups in declaration order, with null
        // counting as 0, then adds partial last: ((((bg*31 + border)*31 + shadow)*31 +
        // pageControl)*31) + partial. It covers the same fields as equals.
        int hashCode = (backgroundStyles == null ? 0 : backgroundStyles.hashCode()) * 31;
        BorderStyles borderStyles = this.borderStyles;
        int hashCode2 = (hashCode + (borderStyles == null ? 0 : borderStyles.hashCode())) * 31;
        ShadowStyles shadowStyles = this.shadowStyles;
        int hashCode3 = (hashCode2 + (shadowStyles == null ? 0 : shadowStyles.hashCode())) * 31;
        PageControlStyles pageControlStyles = this.pageControlStyles;
        if (pageControlStyles != null) {
            i = pageControlStyles.hashCode();
        }
        return this.partial.hashCode() + ((hashCode3 + i) * 31);
    }

    public final String toString() {
        return "PresentedCarouselPartial(backgroundStyles=" + this.backgroundStyles + ", borderStyles=" + this.borderStyles + ", shadowStyles=" + this.shadowStyles + ", pageControlStyles=" + this.pageControlStyles + ", partial=" + this.partial + ')';
    }
}
