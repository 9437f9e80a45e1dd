// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package measure;

public class SlotLambda {
    public SlotLambda() {
    }

    public SlotLambda(composable.ComposableBlock a, functions.BiAction b, functions.BiAction c, int d) {
    }

    public Object invoke(purchases.CustomerRecord a, Boolean b) {
        return null;
    }
}
