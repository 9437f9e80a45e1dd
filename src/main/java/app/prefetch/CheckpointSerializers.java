/*
 * Builds a uj.c_2 around the CheckpointRule serializer once, in the static initializer.
 */
package app.prefetch;

public abstract class CheckpointSerializers {
    public static final uj.c_2 nullableCheckpointRuleListSerializer;

    static {
        qj.a ruleSerializer = CheckpointRule.Companion.serializer();
        nullableCheckpointRuleListSerializer = new uj.c_2(ruleSerializer);
    }
}
