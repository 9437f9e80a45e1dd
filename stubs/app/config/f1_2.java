// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.config;

public class f1_2 {
    public f1_2() {
    }

    public f1_2(int a, app.config.g1_2 b, kotlin.jvm.internal.Ref.BooleanRef c) {
    }

    public Object invoke(app.widget.tasks.c0_2 a) {
        return null;
    }
}
