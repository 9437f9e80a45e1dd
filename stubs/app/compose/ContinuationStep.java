// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.compose;

public class ContinuationStep {
    public ContinuationStep() {
    }

    public ContinuationStep(int a, app.compose.q1_2 b, android.view.View c) {
    }

    public ContinuationStep(int a, c0.n0_2 b, Object c) {
    }

    public ContinuationStep(int a, android.content.Context b, d2.m0_2 c) {
    }

    public ContinuationStep(int a, android.content.Context b, d2.n0_2 c) {
    }
}
