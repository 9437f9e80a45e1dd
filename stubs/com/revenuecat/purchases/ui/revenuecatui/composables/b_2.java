// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package com.revenuecat.purchases.ui.revenuecatui.composables;

public class b_2 {
    public static int a_4;
    public static Object b;
    public static int d;
    public static int c;
    public static int e;
    public static u.k f;
    public static u.k g;

    public static Object b(d1.q a, boolean b, boolean c, app.paywall2.SwitchColors d, z.k e, k1.n0_2 f, app.ui2.q g, int h) {
        return null;
    }
}
