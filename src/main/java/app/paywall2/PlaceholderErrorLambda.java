/*
 * Packs seven one-argument callbacks into one class, selected by mode and exposed as the shared
 * MODE_0 to MODE_6 instances built in the static block. Modes 0, 1, 2 and 4 only check the
 * argument's type and that it is non-null. Mode 3 logs an error taken from a loading result. Modes
 * 5 and 6 return the argument as an int.
 */
package app.paywall2;

import android.util.Log;

public final class PlaceholderErrorLambda extends vi.l_2 implements ui.l_2 {
    public static final PlaceholderErrorLambda MODE_0;
    public static final PlaceholderErrorLambda MODE_1;
    public static final PlaceholderErrorLambda MODE_2;
    public static final PlaceholderErrorLambda MODE_3;
    public static final PlaceholderErrorLambda MODE_4;
    public static final PlaceholderErrorLambda MODE_5;
    public static final PlaceholderErrorLambda MODE_6;
    public final int mode;

    public PlaceholderErrorLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object h(Object value) {
        switch (mode) {
            // Each checking branch throws ClassCastException for a wrong type and
            // NullPointerException for null, and otherwise returns gi.b0_2.a.
            case 0: {
                ((a2.a1_2) value).getClass();
                return gi.b0_2.a;
            }
            case 2:
            case 1:
            case 4: {
                ((j2.k) value).getClass();
                return gi.b0_2.a;
            }
            case 3: {
                x7.d_2 result = (x7.d_2) value;
                result.getClass();
                // Log.e with a throwable also writes that throwable's stack trace under the tag.
                Log.e("[Purchases]", "Error loading placeholder image", result.b.c);
                return gi.b0_2.a;
            }
            case 5: {
                int i = ((Number) value).intValue();
                return i;
            }
            default:
                return ((Number) value).intValue();
        }
    }

    static {
        MODE_0 = new PlaceholderErrorLambda(1, 0);
        MODE_1 = new PlaceholderErrorLambda(1, 1);
        MODE_2 = new PlaceholderErrorLambda(1, 2);
        MODE_3 = new PlaceholderErrorLambda(1, 3);
        MODE_4 = new PlaceholderErrorLambda(1, 4);
        MODE_5 = new PlaceholderErrorLambda(1, 5);
        MODE_6 = new PlaceholderErrorLambda(1, 6);
    }
}
