// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package tj;

public interface b_2 {
    default boolean q(sj.d_2 a) {
        return false;
    }

    default void m(sj.d_2 a, int b, String c) {
    }

    default void b(sj.d_2 a) {
    }

    default boolean q(uj.q0_2 a) {
        return false;
    }

    default void n(sj.d_2 a, int b, qj.a c, Object d) {
    }

    default Object m(uj.q0_2 a, int b, String c) {
        return null;
    }

    default Object b(uj.q0_2 a) {
        return null;
    }

    default void z(sj.d_2 a, int b, qj.a c, Object d) {
    }

    default Object m(uj.q0_2 a, int b, Object c) {
        return null;
    }

    default Object n(uj.q0_2 a, int b, uj.a1_2 c, String d) {
        return null;
    }

    default Object z(uj.q0_2 a, int b, app.prefetch.CheckpointRuleListSerializer c, java.util.List d) {
        return null;
    }

    default Object z(uj.q0_2 a, int b, workflows.TriggerTypeSerializer c, Object d) {
        return null;
    }
}
