/*
 * Supplies a value on each call, selected by `mode`: mode 1 returns the fixed tag string, and
 * every other mode returns a new random `UUID`.
 */
package app.widget;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IdSupplier extends Lambda implements Function0 {
    public static final IdSupplier FALLBACK_ID;
    public static final IdSupplier RANDOM_ID;
    public static final IdSupplier TEST_TAG;
    public final int mode;

    static {
        RANDOM_ID = new IdSupplier(0, 0);
        TEST_TAG = new IdSupplier(0, 1);
        FALLBACK_ID = new IdSupplier(0, 2);
    }

    /**
     * `i` is the arity passed to `Lambda`, and `id` is stored as the mode that `invoke` switches
     * on.
     */
    public IdSupplier(int i, int id) {
        super(i);
        this.mode = id;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return UUID.randomUUID();
            case 1:
                return "DEFAULT_TEST_TAG";
            default:
                return UUID.randomUUID();
        }
    }
}
