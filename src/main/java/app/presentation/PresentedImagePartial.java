/*
 * Holds an image's four optional decorations (sources, overlay, border, shadow) plus a required
 * PartialProperties bundle, with value equality over all five. merge lays a second partial over
 * this one field by field and builds a fresh PartialProperties instead of reusing either side's
 * instance, so the other side wins only where it sets a value. All fields are final, and merge
 * returns a new object without touching either input.
 */
package app.presentation;

import app.ui.serializers.PartialProperties;

import specs.AlignSpec;
import specs.ScaleSpec;
import specs.ShapeSpec;

/**
 * Partial image presentation; merging takes each value from the other partial and falls back to this one.
 */
public final class PresentedImagePartial implements Mergeable
{
    public final visuals.ImageSources sources;
    public final decorations.Overlay overlay;
    public final decorations.Border border;
    public final decorations.Shadow shadow;
    /**
     * Never null, because the constructor rejects it, so hashCode and merge read it without
     * checks.
     */
    public final PartialProperties partial;

    public PresentedImagePartial(final visuals.ImageSources sources, final decorations.Overlay overlay, final decorations.Border border, final decorations.Shadow shadow, final PartialProperties partial) {
        // Calling getClass on a null reference throws NullPointerException, so a missing partial
        // fails here at construction. The four decoration arguments may be null.
        partial.getClass();
        this.sources = sources;
        this.overlay = overlay;
        this.border = border;
        this.shadow = shadow;
        this.partial = partial;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PresentedImagePartial)) {
            return false;
        }
        final PresentedImagePartial presentedImagePartial = (PresentedImagePartial)o;
        return lang.Equality.areEqual(this.sources, presentedImagePartial.sources) && lang.Equality.areEqual(this.overlay, presentedImagePartial.overlay) && lang.Equality.areEqual(this.border, presentedImagePartial.border) && lang.Equality.areEqual(this.shadow, presentedImagePartial.shadow) && lang.Equality.areEqual(this.partial, presentedImagePartial.partial);
    }
    
    @Override
    public final int hashCode() {
        // Null decorations contribute 0. sources is hashed through its value field instead of the
        // wrapper. The five parts are combined with a multiply-by-31 chain, with partial last.
        final visuals.ImageSources sources = this.sources;
        int hashCode;
        if (sources == null) {
            hashCode = 0;
        }
        else {
            hashCode = sources.value.hashCode();
        }
        final decorations.Overlay overlay = this.overlay;
        int hashCode2;
        if (overlay == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = overlay.hashCode();
        }
        final decorations.Border border = this.border;
        int hashCode3;
        if (border == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = border.hashCode();
        }
        final decorations.Shadow shadow = this.shadow;
        int hashCode4;
        if (shadow == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = shadow.hashCode();
        }
        return (((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + this.partial.hashCode();
    }
    
    @Override
    public final Mergeable merge(final Mergeable mergeable) {
        // The cast means any other Mergeable type throws ClassCastException. A null argument is
        // accepted and yields a copy of this partial with a newly built PartialProperties.
        final PresentedImagePartial other = (PresentedImagePartial) mergeable;
        PartialProperties otherPartial = null;
        visuals.ImageSources sources;
        if (other != null) {
            sources = other.sources;
        }
        else {
            sources = null;
        }
        if (other != null) {
            otherPartial = other.partial;
        }
        if (sources == null) {
            sources = this.sources;
        }
        decorations.Overlay overlay;
        // Example: this has border B1 and label "a", and other has a null border and label "b".
        // The result keeps B1 and takes "b", because only a non-null value in other replaces this
        // one's.
        if (other == null || (overlay = other.overlay) == null) {
            overlay = this.overlay;
        }
        decorations.Border border;
        if (other == null || (border = other.border) == null) {
            border = this.border;
        }
        decorations.Shadow shadow;
        if (other == null || (shadow = other.shadow) == null) {
            shadow = this.shadow;
        }
        // The seven PartialProperties values merge one by one, so the other partial can set just
        // its label or padding without clearing the rest. A value that is null on both sides stays
        // null.
        final PartialProperties partial = this.partial;
        Boolean visible;
        if (otherPartial == null || (visible = otherPartial.visible) == null) {
            visible = partial.visible;
        }
        ScaleSpec scale;
        if (otherPartial == null || (scale = otherPartial.scale) == null) {
            scale = partial.scale;
        }
        AlignSpec align;
        if (otherPartial == null || (align = otherPartial.align) == null) {
            align = partial.align;
        }
        String label;
        if (otherPartial == null || (label = otherPartial.label) == null) {
            label = partial.label;
        }
        specs.ColorSpec color;
        if (otherPartial == null || (color = otherPartial.color) == null) {
            color = partial.color;
        }
        ShapeSpec shape;
        if (otherPartial == null || (shape = otherPartial.shape) == null) {
            shape = partial.shape;
        }
        specs.PaddingSpec padding;
        if (otherPartial == null || (padding = otherPartial.padding) == null) {
            padding = partial.padding;
        }
        // The PartialProperties arguments follow the order visible, scale, align, label, color,
        // shape, padding.
        return new PresentedImagePartial(sources, overlay, border, shadow, new PartialProperties(visible, scale, align, label, color, shape, padding));
    }
    
    @Override
    public final String toString() {
        return "PresentedImagePartial(sources=" + this.sources + ", overlay=" + this.overlay + ", border=" + this.border + ", shadow=" + this.shadow
                + ", partial=" + this.partial + ")";
    }
}
