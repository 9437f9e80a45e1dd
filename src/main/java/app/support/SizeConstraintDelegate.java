/*
 * Measures a wrapped IntrinsicMeasurable at its own minimum or maximum intrinsic size along one
 * dimension, and never calls the wrapped measurable's own measure. The intrinsic queries and
 * getParentData forward unchanged to the wrapped measurable in every mode; only measure differs by
 * mode. There, mode decides which pair of enum types sizeMode and dimension are cast to, and it is
 * handed on to the returned FixedSizePlaceable. The three branches otherwise compute the result
 * the same way.
 */
package app.support;

import geometry.ConstraintMath;
import node.NodeDimension;
import node.NodeSizeMode;

public final class SizeConstraintDelegate implements IntrinsicMeasurable {

    /**
     * 0 expects SizeMode and Dimension, 1 expects ModifierSizeMode and ModifierDimension, and any
     * other value expects NodeSizeMode and NodeDimension; a mismatched pair fails with
     * ClassCastException in measure.
     */
    public final int mode;
    public final IntrinsicMeasurable measurable;
    /**
     * The Max constant selects the maximum intrinsic query; every other value selects the minimum.
     */
    public final Enum sizeMode;
    /**
     * Width measures width with height as the cross axis; any other value is treated as height.
     */
    public final Enum dimension;

    /**
     * Only stores its arguments, so a mode that does not match the enum types surfaces only at the
     * first measure call.
     */
    public SizeConstraintDelegate(IntrinsicMeasurable intrinsicMeasurable, Enum sizeMode, Enum orientation, int mode) {
        this.mode = mode;
        this.measurable = intrinsicMeasurable;
        this.sizeMode = sizeMode;
        this.dimension = orientation;
    }

    /**
     * Forwards unchanged in every mode, as the other intrinsic queries and getParentData do.
     */
    @Override
    public final int minIntrinsicWidth(int i) {
        switch (this.mode) {
            case 0:
                return this.measurable.minIntrinsicWidth(i);
            case 1:
                return this.measurable.minIntrinsicWidth(i);
            default:
                return this.measurable.minIntrinsicWidth(i);
        }
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        switch (this.mode) {
            case 0:
                return this.measurable.maxIntrinsicWidth(i);
            case 1:
                return this.measurable.maxIntrinsicWidth(i);
            default:
                return this.measurable.maxIntrinsicWidth(i);
        }
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        switch (this.mode) {
            case 0:
                return this.measurable.minIntrinsicHeight(i);
            case 1:
                return this.measurable.minIntrinsicHeight(i);
            default:
                return this.measurable.minIntrinsicHeight(i);
        }
    }

    @Override
    public final Placeable measure(long constraints) {
        switch (this.mode) {
            case 0:
                FixedSizePlaceable placeable;
                int crossSize;
                Dimension orientation = (Dimension) this.dimension;
                SizeMode dimensionBehavior = (SizeMode) this.sizeMode;
                SizeMode dimensionBehavior2 = SizeMode.Max;
                IntrinsicMeasurable delegate = this.measurable;
                // For example, width with Max and a bounded max height of 100: the size is
                // maxIntrinsicWidth(100), say 40, giving a placeable 40 wide and 100 high; with
                // unbounded height the cross size becomes 32767, giving 40 by 32767.
                if (orientation == Dimension.Width) {
                    int intrinsicSize = dimensionBehavior == dimensionBehavior2
                            ? delegate.maxIntrinsicWidth(ConstraintMath.maxHeight(constraints))
                            : delegate.minIntrinsicWidth(ConstraintMath.maxHeight(constraints));
                    crossSize = ConstraintMath.hasBoundedHeight(constraints) ? ConstraintMath.maxHeight(constraints) : 32767;
                    placeable = new FixedSizePlaceable(intrinsicSize, crossSize, 0);
                } else {
                    // The height case mirrors this, querying with the max width and passing the
                    // cross size first, as the width.
                    int intrinsicSize = dimensionBehavior == dimensionBehavior2
                            ? delegate.maxIntrinsicHeight(ConstraintMath.maxWidth(constraints))
                            : delegate.minIntrinsicHeight(ConstraintMath.maxWidth(constraints));
                    crossSize = ConstraintMath.hasBoundedWidth(constraints) ? ConstraintMath.maxWidth(constraints) : 32767;
                    placeable = new FixedSizePlaceable(crossSize, intrinsicSize, 0);
                }
                return placeable;
            // Same computation as mode 0 with the modifier enum types; the placeable receives 1.
            case 1:
                FixedSizePlaceable placeable2;
                int crossSize2;
                ModifierDimension orientation2 = (ModifierDimension) this.dimension;
                ModifierSizeMode dimensionBehavior3 = (ModifierSizeMode) this.sizeMode;
                ModifierSizeMode dimensionBehavior4 = ModifierSizeMode.Max;
                IntrinsicMeasurable delegate2 = this.measurable;
                if (orientation2 == ModifierDimension.Width) {
                    int intrinsicSize2 = dimensionBehavior3 == dimensionBehavior4
                            ? delegate2.maxIntrinsicWidth(ConstraintMath.maxHeight(constraints))
                            : delegate2.minIntrinsicWidth(ConstraintMath.maxHeight(constraints));
                    crossSize2 = ConstraintMath.hasBoundedHeight(constraints) ? ConstraintMath.maxHeight(constraints) : 32767;
                    placeable2 = new FixedSizePlaceable(intrinsicSize2, crossSize2, 1);
                } else {
                    int intrinsicSize2 = dimensionBehavior3 == dimensionBehavior4
                            ? delegate2.maxIntrinsicHeight(ConstraintMath.maxWidth(constraints))
                            : delegate2.minIntrinsicHeight(ConstraintMath.maxWidth(constraints));
                    crossSize2 = ConstraintMath.hasBoundedWidth(constraints) ? ConstraintMath.maxWidth(constraints) : 32767;
                    placeable2 = new FixedSizePlaceable(crossSize2, intrinsicSize2, 1);
                }
                return placeable2;
            // Same computation with the node enum types; the placeable receives 2 whatever the
            // actual mode, so a mode of 5 also passes 2.
            default:
                FixedSizePlaceable placeable3;
                int crossSize3;
                NodeDimension orientation3 = (NodeDimension) this.dimension;
                NodeSizeMode dimensionBehavior5 = (NodeSizeMode) this.sizeMode;
                NodeSizeMode dimensionBehavior6 = NodeSizeMode.Max;
                IntrinsicMeasurable delegate3 = this.measurable;
                if (orientation3 == NodeDimension.Width) {
                    int intrinsicSize3 = dimensionBehavior5 == dimensionBehavior6
                            ? delegate3.maxIntrinsicWidth(ConstraintMath.maxHeight(constraints))
                            : delegate3.minIntrinsicWidth(ConstraintMath.maxHeight(constraints));
                    crossSize3 = ConstraintMath.hasBoundedHeight(constraints) ? ConstraintMath.maxHeight(constraints) : 32767;
                    placeable3 = new FixedSizePlaceable(intrinsicSize3, crossSize3, 2);
                } else {
                    int intrinsicSize3 = dimensionBehavior5 == dimensionBehavior6
                            ? delegate3.maxIntrinsicHeight(ConstraintMath.maxWidth(constraints))
                            : delegate3.minIntrinsicHeight(ConstraintMath.maxWidth(constraints));
                    crossSize3 = ConstraintMath.hasBoundedWidth(constraints) ? ConstraintMath.maxWidth(constraints) : 32767;
                    placeable3 = new FixedSizePlaceable(crossSize3, intrinsicSize3, 2);
                }
                return placeable3;
        }
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        switch (this.mode) {
            case 0:
                return this.measurable.maxIntrinsicHeight(i);
            case 1:
                return this.measurable.maxIntrinsicHeight(i);
            default:
                return this.measurable.maxIntrinsicHeight(i);
        }
    }

    @Override
    public final Object getParentData() {
        switch (this.mode) {
            case 0:
                return this.measurable.getParentData();
            case 1:
                return this.measurable.getParentData();
            default:
                return this.measurable.getParentData();
        }
    }
}
