// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package workflow;

public class LoadedWorkflow {
    public kotlinx.coroutines.flow.MutableStateFlow<Object> inheritedState;

    public Object configure(Object a) {
        return null;
    }

    public Object currentState() {
        return null;
    }
}
