// Stand-in for Kotlin's IntRange.
package app.ranges;

public class NumberRange extends NumberProgression {
    /**
     * Takes a step, unlike Kotlin's IntRange, whose step is always 1.
     */
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
