// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package workflow;

public class PaywallSession {
    public Object trackTap(re.ElementType a, String b, String c, Object d) {
        return null;
    }

    public Object flush() {
        return null;
    }

    public boolean handleBackPress() {
        return false;
    }

    public static Object dismiss$default(workflow.PaywallSession a, Object b, Object c, int d) {
        return null;
    }
}
