// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.pricing;

public class PriceCalculator {
    public static Object calculate(workflow.Workflow a, Object b, r0.q c, int d, int e) {
        return null;
    }

    public static long packIntSize(int a, int b) {
        return 0;
    }

    public static long toSize(long a) {
        return 0;
    }

    public static app.crypto.Price adjustToDaily(Object a, Object b, java.util.Locale c) {
        return null;
    }

    public static app.crypto.Price adjustToWeekly(Object a, Object b, java.util.Locale c) {
        return null;
    }

    public static app.crypto.Price adjustToMonthly(Object a, Object b, java.util.Locale c) {
        return null;
    }

    public static app.crypto.Price adjustToYearly(Object a, Object b, java.util.Locale c) {
        return null;
    }
}
