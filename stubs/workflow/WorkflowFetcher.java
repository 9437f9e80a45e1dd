// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package workflow;

public class WorkflowFetcher {
    public kotlinx.coroutines.flow.MutableStateFlow<Object> errorState;
    public workflow.PublishedWorkflow workflow;
    public Object config;
    public Object steps;
    public Object offering;
    public Object offeringDetails;
    public navigation.WorkflowNavigator navigator;

    public workflow.PublishedWorkflow fetch(String a) {
        return null;
    }

    public Object loadSteps() {
        return null;
    }

    public Object loadOffering(offerings.Offering a) {
        return null;
    }

    public Object loadConfig(String a) {
        return null;
    }

    public Object dismiss() {
        return null;
    }

    public Object updateState(workflow.PaywallState a) {
        return null;
    }

    public Object currentStep() {
        return null;
    }

    public Object exitStep(Object a, Object b) {
        return null;
    }

    public Object showStep(workflow.PublishedWorkflow a, Object b, Object c, Object d, workflow.PublishedStep e, boolean f) {
        return null;
    }
}
