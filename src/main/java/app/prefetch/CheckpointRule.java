/*
 * Immutable rule with an optional id and a required audienceId and workflowId, built by
 * CheckpointRuleSerializer from a bitmask of decoded fields. The constructor rejects masks that
 * lack either required bit. equals, hashCode and toString cover all three fields.
 */
package app.prefetch;

import qh.o_2;

import uj.o0_2;

public final class CheckpointRule {
    public static final CheckpointRuleCompanion Companion;

    public final String id;
    public final String audienceId;
    public final String workflowId;

    static {
        CheckpointRuleCompanion companionLocal = new CheckpointRuleCompanion();
        Companion = companionLocal;
    }

    public CheckpointRule(int seenMask, String id, String audienceId, String workflowId) {
        // audience_id (bit 1) and workflow_id (bit 2) are required
        if (6 != (seenMask & 6)) {
            // For example, seenMask 5 (id and workflow_id only) gives 5 & 6 = 4, so o0_2.f reports
            // it. If that call returns, throw null raises a NullPointerException, so the object is
            // never built.
            o0_2.f(seenMask, 6, CheckpointRuleSerializer.INSTANCE.e());
            throw null;
        }
        // Without bit 0 the id is forced to null, so an absent id and a decoded null id compare
        // equal.
        this.id = (seenMask & 1) == 0 ? null : id;
        this.audienceId = audienceId;
        this.workflowId = workflowId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckpointRule)) {
            return false;
        }
        CheckpointRule checkpointRule = (CheckpointRule) other;
        if (!vi.k.b(this.id, checkpointRule.id)) {
            return false;
        }
        return vi.k.b(this.audienceId, checkpointRule.audienceId) && vi.k.b(this.workflowId, checkpointRule.workflowId);
    }

    public int hashCode() {
        String str = this.id;
        // A null id contributes 0; for example, id null gives h_2.e(0, audienceId, 31), to which
        // workflowId's hash is added.
        return this.workflowId.hashCode() + io.flutter.view.h_2.e((str == null ? 0 : str.hashCode()) * 31, this.audienceId, 31);
    }

    public String toString() {
        return o_2.k(new StringBuilder("CheckpointRule(id=").append(this.id).append(", audienceId=").append(this.audienceId)
                .append(", workflowId="), this.workflowId, ')');
    }
}
