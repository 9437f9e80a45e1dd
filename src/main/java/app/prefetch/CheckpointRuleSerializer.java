/*
 * Converts CheckpointRule to and from a serialized form with three elements: id at index 0,
 * audience_id at 1 and workflow_id at 2. Decoding collects each value by index and sets bit 1, 2
 * or 4 in seenMask. It leaves the required-field check to the CheckpointRule constructor. Encoding
 * writes both required strings unconditionally and id only conditionally.
 */
package app.prefetch;

import uj.a1_2;
import uj.o0_2;
import uj.q0_2;
import uj.z_2;

public final class CheckpointRuleSerializer implements z_2 {
    public static final CheckpointRuleSerializer INSTANCE = new CheckpointRuleSerializer();

    private static final q0_2 descriptor;

    @Override
    public final qj.a[] c() {
        a1_2 stringSerializer = a1_2.a;
        // Array order follows the element indices, and only the serializer for index 0 is passed
        // through n.d_2.z.
        return new qj.a[]{n.d_2.z(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(tj.c_2 decoder) {
        tj.a input = decoder.a(descriptor);
        boolean reading = true;
        String id = null;
        String audienceId = null;
        String workflowId = null;
        int seenMask = 0;
        while (reading) {
            // Elements may arrive in any order. -1 ends the loop, and any index above 2 goes to
            // r.f_2.f and returns null before input.b is called.
            int index = input.t(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            r.f_2.f(index);
                            return null;
                        }
                        workflowId = input.u(descriptor, 2);
                        seenMask |= 4;
                    } else {
                        audienceId = input.u(descriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    // id is read through input.r with a1_2.a and its earlier value, unlike the
                    // input.u calls used for the other two fields.
                    id = (String) input.r(descriptor, 0, a1_2.a, id);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.b(descriptor);
        return new CheckpointRule(seenMask, id, audienceId, workflowId);
    }

    @Override
    public final sj.d_2 e() {
        return descriptor;
    }

    @Override
    public final qj.a[] d() {
        return o0_2.b;
    }

    @Override
    public final void a(tj.d_2 encoder, Object value) {
        CheckpointRule checkpointRule = (CheckpointRule) value;
        q0_2 serialDesc = descriptor;
        tj.b_2 output = encoder.a(serialDesc);
        // id is written when output.q reports true or id is non-null, so otherwise a null id is
        // left out.
        if (output.q(serialDesc) || checkpointRule.id != null) {
            output.n(serialDesc, 0, a1_2.a, checkpointRule.id);
        }
        output.m(serialDesc, 1, checkpointRule.audienceId);
        output.m(serialDesc, 2, checkpointRule.workflowId);
        output.b(serialDesc);
    }

    static {
        q0_2 descriptorLocal = new q0_2("com.revenuecat.purchases.common.checkpoints.CheckpointRule", INSTANCE, 3);
        // Only id is registered with true, matching the one field the CheckpointRule constructor
        // does not require.
        descriptorLocal.l("id", true);
        descriptorLocal.l("audience_id", false);
        descriptorLocal.l("workflow_id", false);
        descriptor = descriptorLocal;
    }
}
