/*
 * Writes and reads WorkflowTrigger objects as four indexed elements, with name, type, actionId and
 * componentId at indices 0 to 3, all described by one static descriptor. a writes the four in
 * index order and then closes the composite output. b reads indices in whatever order they arrive
 * until it gets -1, records each seen index as a bit, and builds the trigger from those bits.
 */
package workflows;

public final class WorkflowTriggerSerializer implements uj.z_2 {
    private static final uj.q0_2 descriptor;
    public static final WorkflowTriggerSerializer INSTANCE;

    @Override
    public final void a(tj.d_2 output, Object value) {
        WorkflowTrigger variant = (WorkflowTrigger) value;
        uj.q0_2 descriptor = WorkflowTriggerSerializer.descriptor;
        tj.b_2 compositeOutput = output.a(descriptor);
        // type is the only element written through a nested serializer,
        // TriggerTypeSerializer.INSTANCE; the three strings go through m.
        compositeOutput.m(descriptor, 0, variant.name);
        compositeOutput.z(descriptor, 1, TriggerTypeSerializer.INSTANCE, variant.type);
        compositeOutput.m(descriptor, 2, variant.actionId);
        compositeOutput.m(descriptor, 3, variant.componentId);
        compositeOutput.b(descriptor);
    }

    @Override
    public final Object b(tj.c_2 input) {
        uj.q0_2 compositeInput = descriptor;
        // bitFlags gets bit 1 for index 0 up to bit 8 for index 3. For input holding only name and
        // type it ends as 3, and the unread fields stay null.
        int bitFlags = 0;
        TriggerType value = null;
        boolean blocked = true;
        tj.a cursor = input.a(compositeInput);
        String name = null;
        String actionId = null;
        String componentId = null;

        while (blocked) {
            int index = cursor.t(compositeInput);
            switch(index) {
                case -1:
                    blocked = false;
                    break;
                case 0:
                    name = cursor.u(compositeInput, 0);
                    bitFlags |= 1;
                    break;
                case 1:
                    // The current value is passed back in, so a repeated index 1 hands the earlier
                    // TriggerType to cursor.e.
                    value = (TriggerType) cursor.e(compositeInput, 1, TriggerTypeSerializer.INSTANCE, value);
                    bitFlags |= 2;
                    break;
                case 2:
                    actionId = cursor.u(compositeInput, 2);
                    bitFlags |= 4;
                    break;
                case 3:
                    componentId = cursor.u(compositeInput, 3);
                    bitFlags |= 8;
                    break;
                default:
                    // An unexpected index calls r.f_2.f and returns null without closing the
                    // cursor or building a trigger.
                    r.f_2.f(index);
                    return null;
            }
        }
        cursor.b(compositeInput);
        return new WorkflowTrigger(bitFlags, name, value, actionId, componentId);
    }

    @Override
    public final qj.a[] c() {
        // Element serializers are listed in the same index order as the descriptor.
        return new qj.a[] {
            uj.a1_2.a,
            TriggerTypeSerializer.INSTANCE,
            uj.a1_2.a,
            uj.a1_2.a
        };
    }

    @Override
    public final qj.a[] d() {
        return uj.o0_2.b;
    }

    @Override
    public final sj.d_2 e() {
        return descriptor;
    }

    static {
        INSTANCE = new WorkflowTriggerSerializer();
        // The four names are added in index order 0 to 3, matching the indices that a and b use.
        uj.q0_2 desc = new uj.q0_2("com.revenuecat.purchases.common.workflows.WorkflowTrigger", INSTANCE, 4);
        desc.l("name", false);
        desc.l("type", false);
        desc.l("action_id", false);
        desc.l("component_id", false);
        descriptor = desc;
    }

    public WorkflowTriggerSerializer() {
    }
}
