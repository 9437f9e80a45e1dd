/*
 * Measures and places children in one of two ways, chosen by `kind`. Kind 0 hands `sizeProvider`
 * to the owning `w_2` as its parent layout direction and reports a zero-size layout with an
 * `INSERT_ITEM` placement. Any other kind splits the measurables into two groups by whether `h()`
 * returns a `v1_2`. Children whose `h()` is not a `v1_2` are measured into rectangles that the
 * `sizeProvider` function returns, matched by index. Children whose `h()` is a `v1_2` go through
 * `h0.q0_2.l` with the owner function. Both results feed one `SwitchLambda` placement, sized by
 * `z2.a.h` and `z2.a.g` of the constraints.
 */
package app.widget;

import app.support.b1_2;
import app.support.q0_2;
import app.support.r0_2;
import app.support.s0_2;
import app.support.t0_2;

import app.config.v1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import mg.f0_2;

public final class ConstrainedMeasurePolicy implements r0_2 {
    /**
     * Selects the branch in `a`: 0 runs the layout-direction path, and every other value runs the
     * rectangle path.
     */
    public final int kind;
    /**
     * Cast to `w_2` when `kind` is 0 and to a `Function0` in the other branch, so the constructor
     * argument must match the `kind` given.
     */
    public final Object owner;
    /**
     * Holds a `z2.m_2` for kind 0, and otherwise a `Function0` whose result is a list of `j1.c_2`
     * rectangles or null.
     */
    public final Object sizeProvider;

    public ConstrainedMeasurePolicy(int kind, Object owner, Object sizeProvider) {
        this.kind = kind;
        this.owner = owner;
        this.sizeProvider = sizeProvider;
    }

    @Override
    public final s0_2 a(t0_2 scope, List measurables, long constraints) {
        switch (this.kind) {
            case 0: {
                ((w_2) this.owner).setParentLayoutDirection((z2.m_2) this.sizeProvider);
                ViewLambda placement = ViewLambda.INSERT_ITEM;
                return scope.D(0, 0, hi.s_2.a, placement);
            }
            default: {
                ArrayList arrayList = new ArrayList<>(measurables.size());
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    Object obj = measurables.get(i);
                    // Order is kept, so the i-th rectangle from `sizeProvider` applies to the i-th
                    // measurable that passes this filter.
                    if (!(((q0_2) obj).h() instanceof v1_2)) {
                        arrayList.add(obj);
                    }
                }
                // A null list leaves `arrayList2` null, and that null is what the placement lambda
                // receives.
                List list = (List) ((Function0) this.sizeProvider).invoke();
                ArrayList arrayList2 = null;
                if (list != null) {
                    ArrayList arrayList3 = new ArrayList<>(list.size());
                    int size2 = list.size();
                    int i2 = 0;
                    while (i2 < size2) {
                        // Indexing `arrayList` with `i2` means the rectangle list must not be
                        // longer than the filtered measurables. A null rectangle adds no pair but
                        // still uses up its index, so the rectangles after it keep their own
                        // measurables.
                        j1.c_2 rect = (j1.c_2) list.get(i2);
                        Pair entry = null;
                        if (rect != null) {
                            float top = rect.b;
                            float left = rect.a;
                            // Each span is floored after subtraction, with `5` passed as the third
                            // argument to `z2.b_2.b`. For example, a=10.4 and c=50.9 give
                            // floor(40.5)=40.
                            b1_2 placeable = ((q0_2) arrayList.get(i2))
                                    .c(z2.b_2.b((int) (float) Math.floor(rect.c - left),
                                    (int) (float) Math.floor(rect.d - top), 5));
                            // The offset rounds the top-left corner, so left 10.4 and top 2.6
                            // become (10, 3).
                            long offset = f0_2.k(Math.round(left), Math.round(top));
                            entry = new Pair(placeable, new z2.j_2(offset));
                        }
                        if (entry != null) {
                            arrayList3.add(entry);
                        }
                        i2++;
                    }
                    arrayList2 = arrayList3;
                }
                ArrayList arrayList4 = new ArrayList<>(measurables.size());
                int size3 = measurables.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    Object obj2 = measurables.get(i3);
                    if (((q0_2) obj2).h() instanceof v1_2) {
                        arrayList4.add(obj2);
                    }
                }
                ArrayList l = h0.q0_2.l(arrayList4, (Function0) this.owner);
                return scope.D(z2.a.h(constraints), z2.a.g(constraints), hi.s_2.a, new app.purchases.dispatch.SwitchLambda(6, arrayList2, l));
            }
        }
    }
}
