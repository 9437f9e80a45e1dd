// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package workflows;

public class WorkflowsTopicItem {
    public java.util.Map<String, Object> attributes;
}
