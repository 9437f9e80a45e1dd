/*
 * serializer() hands out the shared WorkflowTriggerSerializer instance.
 */
package workflows;

public final class WorkflowStepSerializerAccessor {
    public final qj.a serializer() {
        return WorkflowTriggerSerializer.INSTANCE;
    }
}
