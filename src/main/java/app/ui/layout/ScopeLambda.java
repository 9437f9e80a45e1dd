/*
 * Single-argument callback that takes a d1.q and returns t1_2.a applied to it and a new u0_2 built
 * from the stored scope and a number chosen by kind.
 */
package app.ui.layout;

import app.compose.n1_2;
import app.compose.t1_2;
import app.compose.u0_2;

/** Modifier transforms built from {@link #modifier}, selected by {@code kind}. */
public final class ScopeLambda extends vi.l_2 implements ui.l_2 {
    public final int kind;
    public final n1_2 modifier;

    /**
     * The scope parameter is stored in the field named modifier; kind is not range-checked, and
     * any value above 7 behaves like 6 and 7.
     */
    public ScopeLambda(n1_2 scope, int kind) {
        super(1);
        this.kind = kind;
        modifier = scope;
    }

    @Override
    public Object h(Object obj) {
        // Kinds 0, 2 and 4 pass 32, kinds 1, 3 and 5 pass 15, and every other kind, including the
        // 6, 7 and 8 used by ItemLambda and LayoutLambda, passes 16.
        switch (kind) {
            case 0:
                // A null argument throws NullPointerException at getClass before t1_2.a runs.
                d1.q modifier1 = (d1.q) obj;
                modifier1.getClass();
                return t1_2.a(modifier1, new u0_2(modifier, 32));
            case 1:
                d1.q modifier2 = (d1.q) obj;
                modifier2.getClass();
                return t1_2.a(modifier2, new u0_2(modifier, 15));
            case 2:
                d1.q modifier3 = (d1.q) obj;
                modifier3.getClass();
                return t1_2.a(modifier3, new u0_2(modifier, 32));
            case 3:
                d1.q modifier4 = (d1.q) obj;
                modifier4.getClass();
                return t1_2.a(modifier4, new u0_2(modifier, 15));
            case 4:
                d1.q modifier5 = (d1.q) obj;
                modifier5.getClass();
                return t1_2.a(modifier5, new u0_2(modifier, 32));
            case 5:
                d1.q modifier6 = (d1.q) obj;
                modifier6.getClass();
                return t1_2.a(modifier6, new u0_2(modifier, 15));
            case 6:
                d1.q modifier7 = (d1.q) obj;
                modifier7.getClass();
                return t1_2.a(modifier7, new u0_2(modifier, 16));
            case 7:
                d1.q modifier8 = (d1.q) obj;
                modifier8.getClass();
                return t1_2.a(modifier8, new u0_2(modifier, 16));
            default:
                d1.q modifier10 = (d1.q) obj;
                modifier10.getClass();
                return t1_2.a(modifier10, new u0_2(modifier, 16));
        }
    }
}
