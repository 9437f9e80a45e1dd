// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package formatting;

public class PriceStringFormatter {
    public static boolean areEqual(String a, String b) {
        return false;
    }

    public static boolean areEqual(app.purchases.flows.CollectionData a, app.purchases.flows.CollectionData b) {
        return false;
    }

    public static int hashOf(app.purchases.flows.CollectionData a) {
        return 0;
    }

    public static int hashOf(String a) {
        return 0;
    }

    public static Object weightFor(styles.WeightName a) {
        return null;
    }

    public static Object resolve(java.util.List a, presentation.ScreenCondition b, conditions.ConditionInput c, presentation.ComponentState d, startup.VariableContext e) {
        return null;
    }

    public static Object resolve(java.util.List a, components.SizeClass b, layout.Scale c, components.ComponentState d, app.startup.ValueResolver e) {
        return null;
    }
}
