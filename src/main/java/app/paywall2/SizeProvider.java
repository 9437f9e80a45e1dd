/*
 * Value factory with three shared instances chosen by variant. SMALL builds a padded bitmap, while
 * MEDIUM and LARGE both make the same createDefaultIcon call with the same arguments.
 */
package app.paywall2;

import u.IconFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SizeProvider extends Lambda implements Function0 {
    public static final SizeProvider SMALL;
    public static final SizeProvider MEDIUM;
    public static final SizeProvider LARGE;
    public final int variant;

    /**
     * arity is passed to Lambda; all three instances use 0, matching the no-argument invoke of
     * Function0.
     */
    public SizeProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0 -> {
                // Variant 0 passes 600 and 200 to createBitmap, then pads the result.
                return IconFactory.withPadding(IconFactory.createBitmap(600, 200, null, 4), 4);
            }
            case 1 -> {
                return IconFactory.createDefaultIcon(7, null);
            }
            default -> {
                return IconFactory.createDefaultIcon(7, null);
            }
        }
    }

    static {
        SizeProvider sizeProvider = new SizeProvider(0, 0);
        SMALL = sizeProvider;
        SizeProvider sizeProvider2 = new SizeProvider(0, 1);
        MEDIUM = sizeProvider2;
        SizeProvider sizeProvider3 = new SizeProvider(0, 2);
        LARGE = sizeProvider3;
    }
}
