// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package helpers;

public class FlowCollectors {
    public static Object collect(app.presentation.FlowScope a, flows.ObservableFlow b, kotlin.jvm.functions.Function2<Object, Object, Object> c, resources.ResourceHost d) {
        return null;
    }
}
