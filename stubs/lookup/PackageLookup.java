// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package lookup;

public class PackageLookup {
    public static Object toStoreProduct(purchases.StoreProduct a) {
        return null;
    }

    public static Object withFill(modifier.BaseModifier a, paint.Fill b, Object c) {
        return null;
    }

    public static Object resolve(java.util.List a, java.util.List b, java.util.List c, localization.Localizer d, ui.l_2 e, d1.q f, r0.q g, Object h) {
        return null;
    }
}
