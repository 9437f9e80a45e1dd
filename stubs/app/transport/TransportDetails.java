// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.transport;

public class TransportDetails {
    public static Object details(boolean a, composition.ComposableLambda b, app.ui2.Composer c, int d) {
        return null;
    }
}
