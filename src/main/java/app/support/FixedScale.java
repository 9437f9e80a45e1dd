/*
 * Scale function that ignores both sizes and returns one constant, a 1.0 factor for both axes
 * packed as two float bit patterns in one long; any two instances are equal and hash alike.
 */
package app.support;

public final class FixedScale implements ScaleFunction {
    @Override
    public final long scale(long srcSize, long dstSize) {
        // packs a 1.0 x 1.0 scale factor into one long
        long scaleFactor = (long) Float.floatToRawIntBits(1.0F) << 32 | 0xffffffffL & Float.floatToRawIntBits(1.0F);
        int holderValue = ScaleFactorHolder.value;
        return scaleFactor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedScale)) {
            return false;
        }
        return Float.compare(1.0f, 1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
