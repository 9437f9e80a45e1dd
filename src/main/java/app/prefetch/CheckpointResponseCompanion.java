/*
 * Gives access to CheckpointResponseSerializer.INSTANCE through
 * CheckpointResponse.Companion.serializer().
 */
package app.prefetch;

public final class CheckpointResponseCompanion {
    public final qj.a serializer() {
        return CheckpointResponseSerializer.INSTANCE;
    }
}
