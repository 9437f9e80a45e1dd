// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package com.revenuecat.purchases.ui.revenuecatui.composables;

public class a {
    public static Object a(d1.q a, long b, g0.f_2 c, wf.l_2 d, r0.q e, int f) {
        return null;
    }
}
