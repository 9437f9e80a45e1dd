/*
 * Stores the arguments of one of two rendering calls and replays them when invoked with a
 * composer. The WorkflowScope constructor gives variant 0, which calls PackageLookup.render; the
 * int-first constructor gives variant 1, which calls z1_2.b. The Object fields scope, state and
 * extras hold different types per variant and are cast back in invoke.
 */
package app.presentation;

import components.PackageLookup;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n0.z1_2;
import styles.DataSource;
import workflow.WorkflowScope;

// Two composable restart lambdas share this class; variant selects which one runs.
public final class ComposeLambdaVariant extends Lambda implements Function2 {
    /**
     * Set only by the constructors; invoke treats any non-zero value as variant 1.
     */
    public final int variant;
    public final int changed;
    public final Function2 body;
    public final z0.d_2 lambda;
    public final Function2 footer;
    public final Object scope;
    public final Object state;
    public final Object extras;
    public final int defaultFlags;

    public ComposeLambdaVariant(int changed, Function2 body, z0.d_2 lambda, Function2 footer, Function2 scope, a0.n1_2 state, Function2 extras, int defaultFlags) {
        super(2);
        this.variant = 1;
        this.changed = changed;
        this.body = body;
        this.lambda = lambda;
        this.footer = footer;
        this.scope = scope;
        this.state = state;
        this.extras = extras;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                r0.q composer = (r0.q) composerArg;
                ((Number) changedArg).intValue();
                // Variant 0 ORs changed with 1 before passing it through r0.y_2.C, so a changed of
                // 4 becomes 5. defaultFlags is passed unchanged.
                int updatedChanged = r0.y_2.C(this.changed | 1);
                int flags = this.defaultFlags;
                PackageLookup.render((WorkflowScope) this.scope, (d1.q) this.state, (DataSource) this.extras, this.body, this.footer, this.lambda, composer, updatedChanged, flags);
                return Unit.INSTANCE;
            default:
                r0.q composer2 = (r0.q) composerArg;
                ((Number) changedArg).intValue();
                // Variant 1 swaps the roles. defaultFlags gets the | 1 and C, while changed is
                // passed unaltered as the first argument of z1_2.b.
                int updatedFlags = r0.y_2.C(this.defaultFlags | 1);
                z1_2.b(this.changed, this.body, this.lambda, this.footer, (Function2) this.scope, (a0.n1_2) this.state, (Function2) this.extras, composer2, updatedFlags);
                return Unit.INSTANCE;
        }
    }

    public ComposeLambdaVariant(WorkflowScope workflowScope, d1.q screenState, DataSource dataSource, Function2 body, Function2 footer, z0.d_2 lambda, int changed, int defaultFlags) {
        super(2);
        this.variant = 0;
        this.scope = workflowScope;
        this.state = screenState;
        this.extras = dataSource;
        this.body = body;
        this.footer = footer;
        this.lambda = lambda;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
