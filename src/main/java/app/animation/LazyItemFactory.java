/*
 * Builds one LazyItem per index for a lazy list. The constructor captures the shared layout
 * settings once. Each measureItem call combines them with that index's key and content type, its
 * measured placeables, its spacing and the current layout direction. All fields are set only in
 * the constructor, so every item from one factory shares the same padding, content offset and
 * arrangement.
 */
package app.animation;

import java.util.List;

import layout.Density;
import placement.LayoutConstraints;
import unit.Constraints;
import unit.ConstraintsFactory;
import unit.LayoutDirection;

public final class LazyItemFactory {
    public final Density density;
    public final int itemCount;
    public final int spacing;
    public final LayoutConstraints layoutConstraints;
    public final int paddingStart;
    public final int paddingEnd;
    public final long contentOffset;
    public final Arrangement arrangement;
    public final LazyItemProvider itemProvider;
    /**
     * Holds the same object as density; measureItem calls measure on it to get the placeables for
     * an index.
     */
    public final Density measurer;
    public final long packedConstraints;

    public LazyItemFactory(long constraints, LazyItemProvider itemProvider, Density density,
                           int itemCount, int spacing, LayoutConstraints layoutConstraints,
                           int paddingStart, int paddingEnd, long contentOffset, Arrangement arrangement) {

        this.density = density;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.layoutConstraints = layoutConstraints;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.contentOffset = contentOffset;
        this.arrangement = arrangement;
        this.itemProvider = itemProvider;

        this.measurer = density;

        // Keeps only the maximum width from the incoming constraints and passes Integer.MAX_VALUE
        // as the height limit.
        this.packedConstraints = ConstraintsFactory.create(Constraints.getMaxWidth(constraints), Integer.MAX_VALUE, 5);
    }
    /**
     * The constraints passed in are used both to measure the item and as the constraints stored in
     * the returned LazyItem. For example, with itemCount 5 and spacing 8, index 4 gets spacing 0
     * and indexes 0 to 3 get 8.
     */
    public final LazyItem measureItem(long constraints, int index) {
        // Reads the provider field once so that the key and the content type come from the same
        // provider object.
        LazyItemProvider providerSnapshot = this.itemProvider;
        Object key = providerSnapshot.getKey(index);

        Object contentType = providerSnapshot.getContentType(index);

        List placeables = measurer.measure(constraints, index);

        // the last item gets no trailing spacing
        int effectiveSpacing = (index == itemCount - 1) ? 0 : spacing;

        // Layout direction is read from the density's measure scope on every call rather than
        // stored, so each item takes the direction current when it is measured.
        LayoutDirection layoutDirection = density.measureScope.getLayoutDirection();

        return new LazyItem(
                index,
                placeables,     // placeables
                layoutConstraints,
                layoutDirection,       // layoutDirection
                paddingStart,          // paddingStart
                paddingEnd,            // paddingEnd
                effectiveSpacing,      // spacing
                contentOffset,         // contentOffset
                key,               // key
                contentType,       // contentType
                arrangement.placementAnimator,    // placementAnimator
                constraints        // constraints
        );
    }}
