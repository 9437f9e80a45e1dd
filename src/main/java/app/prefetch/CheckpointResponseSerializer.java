/*
 * Reads and writes CheckpointResponse through a one-element descriptor. Decoding loops over the
 * element indices supplied by the decoder and records the ones that appeared in seenMask. It then
 * hands the mask to the CheckpointResponse constructor, which substitutes r_2.a when rules is
 * missing. Encoding writes rules with CheckpointRuleListSerializer only under the condition below.
 */
package app.prefetch;

import hi.r_2;

import java.util.List;

import uj.o0_2;
import uj.q0_2;
import uj.z_2;

public final class CheckpointResponseSerializer implements z_2 {
    public static final CheckpointResponseSerializer INSTANCE = new CheckpointResponseSerializer();

    private static final q0_2 descriptor;

    @Override
    public final qj.a[] c() {
        return new qj.a[]{CheckpointRuleListSerializer.INSTANCE};
    }

    @Override
    public final Object b(tj.c_2 decoder) {
        Object rules;
        tj.a input = decoder.a(descriptor);
        int i = 1;
        int seenMask = 0;
        rules = null;
        // input.t yields the next element index and -1 ends the loop. A repeated index 0
        // overwrites rules, with the previous value passed back into input.e.
        while (i != 0) {
            int index = input.t(descriptor);
            if (index == -1) {
                i = 0;
            } else {
                // Any index other than 0 or -1 goes to r.f_2.f, and the method returns null
                // without reaching input.b.
                if (index != 0) {
                    r.f_2.f(index);
                    return null;
                }
                rules = input.e(descriptor, 0, CheckpointRuleListSerializer.INSTANCE, rules);
                seenMask |= 1;
            }
        }
        input.b(descriptor);
        return new CheckpointResponse(seenMask, (List) rules);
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
        CheckpointResponse checkpointResponse = (CheckpointResponse) value;
        q0_2 serialDesc = descriptor;
        tj.b_2 output = encoder.a(serialDesc);
        // "rules" is only written when it differs from the empty default
        if (output.q(serialDesc) || !vi.k.b(checkpointResponse.rules, r_2.a)) {
            output.z(serialDesc, 0, CheckpointRuleListSerializer.INSTANCE, checkpointResponse.rules);
        }
        output.b(serialDesc);
    }

    static {
        q0_2 descriptorLocal = new q0_2("com.revenuecat.purchases.common.checkpoints.CheckpointResponse", INSTANCE, 1);
        descriptorLocal.l("rules", true);
        descriptor = descriptorLocal;
    }
}
