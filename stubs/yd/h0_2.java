// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package yd;

public class h0_2 {
    public static Object VIRTUAL_CURRENCY_BALANCES_SCREEN_HEADER;
    public static Object SEE_ALL_VIRTUAL_CURRENCIES;
}
