/*
 * Gives access to CheckpointRuleSerializer.INSTANCE through CheckpointRule.Companion.serializer().
 */
package app.prefetch;

public final class CheckpointRuleCompanion {
    public final qj.a serializer() {
        return CheckpointRuleSerializer.INSTANCE;
    }
}
