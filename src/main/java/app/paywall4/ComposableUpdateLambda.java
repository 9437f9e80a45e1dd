/*
 * Two-argument callback that calls n2.h_2.S again with the captured data source, workflow and
 * state plus the composer it receives, then returns gi.b0_2.a. Every variant value makes the same
 * call, so variant only picks which branch runs. The second argument is read as a number and its
 * value is not used.
 */
package app.paywall4;

import qf.w0_2;

public final class ComposableUpdateLambda extends vi.l_2 implements ui.p_2 {

    public final w0_2 dataSource;

    public final gg.f_2 workflow;

    public final d1.q state;

    public final int variant;

    public final int flags;

    /**
     * Passes arity 2 to vi.l_2, matching the two arguments that f takes.
     */
    public ComposableUpdateLambda(w0_2 dataSource, gg.f_2 workflow, d1.q state, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.dataSource = dataSource;
        this.workflow = workflow;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int variant = this.variant;
        r0.q currentComposer = (r0.q)composer;
        ((Number)changed).intValue();
        switch(variant) {
            case 0:
                // flags | 1 sets the lowest bit before r0.y_2.C converts the value; for example,
                // flags 4 becomes 5 and flags 5 stays 5.
                n2.h_2.S(
                        dataSource,
                        workflow,
                        state,
                        currentComposer,
                        r0.y_2.C(flags | 1)
                );
                break;
            case 1:
                n2.h_2.S(
                        dataSource,
                        workflow,
                        state,
                        currentComposer,
                        r0.y_2.C(flags | 1)
                );
                break;
            case 2:
                n2.h_2.S(
                        dataSource,
                        workflow,
                        state,
                        currentComposer,
                        r0.y_2.C(flags | 1)
                );
                break;
            default:
                n2.h_2.S(
                        dataSource,
                        workflow,
                        state,
                        currentComposer,
                        r0.y_2.C(flags | 1)
                );
        }

        return gi.b0_2.a;
    }
}
