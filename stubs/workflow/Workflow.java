// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package workflow;

public class Workflow {
    public workflow.Workflow query;
    public workflow.Workflow selectedIndices;
    public workflow.Workflow indexesByKey;
    public workflow.Workflow keysByIndex;
    public Object options;
    public Object defaultValue;

    public workflow.WorkflowSelection getSelection() {
        return null;
    }

    public String getKey() {
        return null;
    }

    public workflow.LookupResult lookup(String a) {
        return null;
    }

    public Object getTitle() {
        return null;
    }

    public Object getLabel() {
        return null;
    }

    public static Object update(workflow.Workflow a, Object b, Object c, Boolean d, int e) {
        return null;
    }

    public workflow.WorkflowStep currentStep() {
        return null;
    }

    public Object lookup(Object a) {
        return null;
    }

    public Object setValue(String a) {
        return null;
    }

    public int size() {
        return 0;
    }

    public Object get(String a) {
        return null;
    }

    public Object put(Integer a, String b) {
        return null;
    }
}
