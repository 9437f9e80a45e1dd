// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package tj;

public interface a {
    default int t(uj.q0_2 a) {
        return 0;
    }

    default String u(sj.d_2 a, int b) {
        return null;
    }

    default void b(sj.d_2 a) {
    }

    default String u(uj.q0_2 a, int b) {
        return null;
    }

    default Object r(sj.d_2 a, int b, qj.a c, Object d) {
        return null;
    }

    default Object b(uj.q0_2 a) {
        return null;
    }

    default Object e(sj.d_2 a, int b, qj.a c, Object d) {
        return null;
    }

    default Object r(uj.q0_2 a, int b, uj.a1_2 c, String d) {
        return null;
    }

    default Object e(uj.q0_2 a, int b, app.prefetch.CheckpointRuleListSerializer c, Object d) {
        return null;
    }

    default Object e(uj.q0_2 a, int b, workflows.TriggerTypeSerializer c, workflows.TriggerType d) {
        return null;
    }
}
