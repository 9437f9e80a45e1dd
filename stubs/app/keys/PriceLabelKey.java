// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.keys;

public class PriceLabelKey {
    public static Object LIFETIME;
    public static app.keys.PriceLabelKey DAILY;
    public static app.keys.PriceLabelKey WEEKLY;
    public static app.keys.PriceLabelKey MONTHLY;
    public static app.keys.PriceLabelKey YEARLY;
    public static Object FREE_PRICE;
    public static Object PERCENT;
}
