/*
 * Six shared one-argument callbacks, selected by `$id`. Ids 0 and 3 set the semantics properties
 * `j2.t_2.w` and `j2.t_2.v` to `Unit` on the receiver. Ids 1, 2 and 4 do nothing beyond casting
 * their argument. The default id calls `n()` on a `w_2` only while it is attached to a window.
 * Every branch returns `Unit`.
 */
package app.widget;

import app.support.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewLambda extends Lambda implements Function1 {
    public static final ViewLambda CLEAR_ITEMS;
    public static final ViewLambda INSERT_ITEM;
    public static final ViewLambda NOOP_MEASURE;
    public static final ViewLambda REMOVE_ITEM;
    public static final ViewLambda SHOW_ITEMS;
    public static final ViewLambda UPDATE_ITEM;
    /**
     * Picks the branch in `invoke`: 0 `CLEAR_ITEMS`, 1 `SHOW_ITEMS`, 2 `INSERT_ITEM`, 3
     * `REMOVE_ITEM`, 4 `NOOP_MEASURE`, and any other value `UPDATE_ITEM`.
     */
    public final int $id;

    static {
        CLEAR_ITEMS = new ViewLambda(1, 0);
        SHOW_ITEMS = new ViewLambda(1, 1);
        INSERT_ITEM = new ViewLambda(1, 2);
        REMOVE_ITEM = new ViewLambda(1, 3);
        NOOP_MEASURE = new ViewLambda(1, 4);
        UPDATE_ITEM = new ViewLambda(1, 5);
    }

    /**
     * `i` is the arity passed to `Lambda`; all six shared instances use 1.
     */
    public ViewLambda(int i, int id) {
        super(i);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$id;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                j2.k semantics = (j2.k) obj;
                cj.d_2[] delegatedProperties = j2.v_2.a;
                // Writes `Unit` under the `w` property key. `REMOVE_ITEM` does the same with `v`.
                semantics.h(j2.t_2.w, unit);
                return unit;
            }
            case 1:
                ((Number) obj).longValue();
                return unit;
            case 2: {
                a1_2 it = (a1_2) obj;
                return unit;
            }
            case 3: {
                j2.k semantics2 = (j2.k) obj;
                cj.d_2[] delegatedProperties2 = j2.v_2.a;
                semantics2.h(j2.t_2.v, unit);
                return unit;
            }
            case 4: {
                a1_2 it2 = (a1_2) obj;
                return unit;
            }
            default: {
                w_2 view = (w_2) obj;
                // Detached views are left untouched, so `n()` runs only while the view is in a
                // window.
                if (view.isAttachedToWindow()) {
                    view.n();
                }
                return unit;
            }
        }
    }
}
