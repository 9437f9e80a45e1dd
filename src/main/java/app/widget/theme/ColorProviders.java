/*
 * Holds a complete widget color scheme as 27 ResourceColorProvider slots, with value-based
 * equality, hashing and text form. DEFAULT fills every slot from the app's glance color resources.
 * Other schemes are built through the positional constructor. All fields are final, so a scheme's
 * slots cannot be reassigned after construction. Equality and hashing work slot by slot.
 */
package app.widget.theme;

import colors.ResourceColorProvider;

import com.alrevel.app.R;

import timeout.HashCombiner;

public final class ColorProviders {
    /**
     * Fields are declared alphabetically, while the constructor, equals, hashCode and toString all
     * use the scheme order that starts with primary.
     */
    public final ResourceColorProvider background;
    public final ResourceColorProvider error;
    public final ResourceColorProvider errorContainer;
    public final ResourceColorProvider inverseOnSurface;
    public final ResourceColorProvider inversePrimary;
    public final ResourceColorProvider inverseSurface;
    public final ResourceColorProvider onBackground;
    public final ResourceColorProvider onError;
    public final ResourceColorProvider onErrorContainer;
    public final ResourceColorProvider onPrimary;
    public final ResourceColorProvider onPrimaryContainer;
    public final ResourceColorProvider onSecondary;
    public final ResourceColorProvider onSecondaryContainer;
    public final ResourceColorProvider onSurface;
    public final ResourceColorProvider onSurfaceVariant;
    public final ResourceColorProvider onTertiary;
    public final ResourceColorProvider onTertiaryContainer;
    public final ResourceColorProvider outline;
    public final ResourceColorProvider primary;
    public final ResourceColorProvider primaryContainer;
    public final ResourceColorProvider secondary;
    public final ResourceColorProvider secondaryContainer;
    public final ResourceColorProvider surface;
    public final ResourceColorProvider surfaceVariant;
    public final ResourceColorProvider tertiary;
    public final ResourceColorProvider tertiaryContainer;
    public final ResourceColorProvider widgetBackground;
    /**
     * Each glance color resource goes to the constructor slot of the same name; the three inverse
     * slots take OnSurfaceInverse, SurfaceInverse and PrimaryInverse, in that order.
     */
    public static final ColorProviders DEFAULT = new ColorProviders(new ResourceColorProvider(R.color.glance_colorPrimary), new ResourceColorProvider(R.color.glance_colorOnPrimary), new ResourceColorProvider(R.color.glance_colorPrimaryContainer), new ResourceColorProvider(R.color.glance_colorOnPrimaryContainer), new ResourceColorProvider(R.color.glance_colorSecondary), new ResourceColorProvider(R.color.glance_colorOnSecondary), new ResourceColorProvider(R.color.glance_colorSecondaryContainer), new ResourceColorProvider(R.color.glance_colorOnSecondaryContainer), new ResourceColorProvider(R.color.glance_colorTertiary), new ResourceColorProvider(R.color.glance_colorOnTertiary), new ResourceColorProvider(R.color.glance_colorTertiaryContainer), new ResourceColorProvider(R.color.glance_colorOnTertiaryContainer), new ResourceColorProvider(R.color.glance_colorError), new ResourceColorProvider(R.color.glance_colorErrorContainer), new ResourceColorProvider(R.color.glance_colorOnError), new ResourceColorProvider(R.color.glance_colorOnErrorContainer), new ResourceColorProvider(R.color.glance_colorBackground), new ResourceColorProvider(R.color.glance_colorOnBackground), new ResourceColorProvider(R.color.glance_colorSurface), new ResourceColorProvider(R.color.glance_colorOnSurface), new ResourceColorProvider(R.color.glance_colorSurfaceVariant), new ResourceColorProvider(R.color.glance_colorOnSurfaceVariant), new ResourceColorProvider(R.color.glance_colorOutline), new ResourceColorProvider(R.color.glance_colorOnSurfaceInverse), new ResourceColorProvider(R.color.glance_colorSurfaceInverse), new ResourceColorProvider(R.color.glance_colorPrimaryInverse), new ResourceColorProvider(R.color.glance_colorWidgetBackground));

    /**
     * Arguments are positional and all of one type, so swapping two still compiles and silently
     * swaps colors; none is checked for null, but equals and hashCode dereference every slot, so
     * each must be non-null.
     */
    public ColorProviders(ResourceColorProvider primary, ResourceColorProvider onPrimary, ResourceColorProvider primaryContainer, ResourceColorProvider onPrimaryContainer, ResourceColorProvider secondary, ResourceColorProvider onSecondary, ResourceColorProvider secondaryContainer, ResourceColorProvider onSecondaryContainer, ResourceColorProvider tertiary, ResourceColorProvider onTertiary, ResourceColorProvider tertiaryContainer, ResourceColorProvider onTertiaryContainer, ResourceColorProvider error, ResourceColorProvider errorContainer, ResourceColorProvider onError, ResourceColorProvider onErrorContainer, ResourceColorProvider background, ResourceColorProvider onBackground, ResourceColorProvider surface, ResourceColorProvider onSurface, ResourceColorProvider surfaceVariant, ResourceColorProvider onSurfaceVariant, ResourceColorProvider outline, ResourceColorProvider inverseOnSurface, ResourceColorProvider inverseSurface, ResourceColorProvider inversePrimary, ResourceColorProvider widgetBackground) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.error = error;
        this.errorContainer = errorContainer;
        this.onError = onError;
        this.onErrorContainer = onErrorContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.inverseOnSurface = inverseOnSurface;
        this.inverseSurface = inverseSurface;
        this.inversePrimary = inversePrimary;
        this.widgetBackground = widgetBackground;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once; otherwise a null or an object of another class
        // returns false.
        if (this != other) {
            if (!getClass().equals(other != null ? other.getClass() : null)) {
                return false;
            }
            other.getClass();
            ColorProviders obj = (ColorProviders) other;
            // Compares 26 slots through ResourceColorProvider.equals and stops at the first
            // mismatch; widgetBackground, the 27th slot, is checked separately below.
            if (!this.primary.equals(obj.primary) || !this.onPrimary.equals(obj.onPrimary) || !this.primaryContainer.equals(obj.primaryContainer) || !this.onPrimaryContainer.equals(obj.onPrimaryContainer) || !this.secondary.equals(obj.secondary) || !this.onSecondary.equals(obj.onSecondary) || !this.secondaryContainer.equals(obj.secondaryContainer) || !this.onSecondaryContainer.equals(obj.onSecondaryContainer) || !this.tertiary.equals(obj.tertiary) || !this.onTertiary.equals(obj.onTertiary) || !this.tertiaryContainer.equals(obj.tertiaryContainer) || !this.onTertiaryContainer.equals(obj.onTertiaryContainer) || !this.error.equals(obj.error) || !this.errorContainer.equals(obj.errorContainer) || !this.onError.equals(obj.onError) || !this.onErrorContainer.equals(obj.onErrorContainer) || !this.background.equals(obj.background) || !this.onBackground.equals(obj.onBackground) || !this.surface.equals(obj.surface) || !this.onSurface.equals(obj.onSurface) || !this.surfaceVariant.equals(obj.surfaceVariant) || !this.onSurfaceVariant.equals(obj.onSurfaceVariant) || !this.outline.equals(obj.outline) || !this.inverseOnSurface.equals(obj.inverseOnSurface) || !this.inverseSurface.equals(obj.inverseSurface) || !this.inversePrimary.equals(obj.inversePrimary)) {
                return false;
            }
            if (!this.widgetBackground.equals(obj.widgetBackground)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only each slot's resId feeds the hash: it starts from primary's resId times 31, folds in
        // each later slot in constructor order through HashCombiner.combine with 31, and adds
        // widgetBackground's resId last; for example, a primary resId of 5 gives a starting value
        // of 155. Equal schemes hash alike only while ResourceColorProvider.equals implies equal
        // resId values, and int overflow simply wraps.
        return Integer.hashCode(this.widgetBackground.resId) + HashCombiner.combine(this.inversePrimary.resId, HashCombiner.combine(this.inverseSurface.resId, HashCombiner.combine(this.inverseOnSurface.resId, HashCombiner.combine(this.outline.resId, HashCombiner.combine(this.onSurfaceVariant.resId, HashCombiner.combine(this.surfaceVariant.resId, HashCombiner.combine(this.onSurface.resId, HashCombiner.combine(this.surface.resId, HashCombiner.combine(this.onBackground.resId, HashCombiner.combine(this.background.resId, HashCombiner.combine(this.onErrorContainer.resId, HashCombiner.combine(this.onError.resId, HashCombiner.combine(this.errorContainer.resId, HashCombiner.combine(this.error.resId, HashCombiner.combine(this.onTertiaryContainer.resId, HashCombiner.combine(this.tertiaryContainer.resId, HashCombiner.combine(this.onTertiary.resId, HashCombiner.combine(this.tertiary.resId, HashCombiner.combine(this.onSecondaryContainer.resId, HashCombiner.combine(this.secondaryContainer.resId, HashCombiner.combine(this.onSecondary.resId, HashCombiner.combine(this.secondary.resId, HashCombiner.combine(this.onPrimaryContainer.resId, HashCombiner.combine(this.primaryContainer.resId, HashCombiner.combine(this.onPrimary.resId, Integer.hashCode(this.primary.resId) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists every slot in constructor order, each rendered through its provider's own
        // toString.
        return "ColorProviders(primary=" + this.primary + ", onPrimary=" + this.onPrimary + ", primaryContainer=" + this.primaryContainer + ", onPrimaryContainer=" + this.onPrimaryContainer + ", secondary=" + this.secondary + ", onSecondary=" + this.onSecondary + ", secondaryContainer=" + this.secondaryContainer + ", onSecondaryContainer=" + this.onSecondaryContainer + ", tertiary=" + this.tertiary + ", onTertiary=" + this.onTertiary + ", tertiaryContainer=" + this.tertiaryContainer + ", onTertiaryContainer=" + this.onTertiaryContainer + ", error=" + this.error + ", errorContainer=" + this.errorContainer + ", onError=" + this.onError + ", onErrorContainer=" + this.onErrorContainer + ", background=" + this.background + ", onBackground=" + this.onBackground + ", surface=" + this.surface + ", onSurface=" + this.onSurface + ", surfaceVariant=" + this.surfaceVariant + ", onSurfaceVariant=" + this.onSurfaceVariant + ", outline=" + this.outline + ", inverseOnSurface=" + this.inverseOnSurface + ", inverseSurface=" + this.inverseSurface + ", inversePrimary=" + this.inversePrimary + ")" + ("widgetBackground=" + this.widgetBackground);
    }
}
