/*
 * For either mode, calls PriceCalculator.calculate with the stored workflow, null, the composer
 * from the second argument, 0 and 2. Both branches are identical, so mode 0 and any other mode
 * behave the same.
 */
package purchases.ui;

import app.pricing.PriceCalculator;
import workflow.Workflow;

public final class StateContent extends vi.l_2
implements ui.q {
    public final int mode;
    public final Workflow state;

    public StateContent(Workflow workflow, int mode) {
        super(3);
        this.mode = mode;
        this.state = workflow;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.mode) {

            case 0: {
                t.p_2 scope = (t.p_2) p1;
                r0.q composer = (r0.q) p2;
                ((Number) p3).intValue();
                // Throws NullPointerException when the scope argument is null, so calculate is
                // never reached with one.
                scope.getClass();
                PriceCalculator.calculate(this.state, null, composer, 0, 2);
                return gi.b0_2.a;
            }

            default: {
                t.p_2 scope = (t.p_2) p1;
                r0.q composer = (r0.q) p2;
                ((Number) p3).intValue();
                scope.getClass();
                PriceCalculator.calculate(this.state, null, composer, 0, 2);
                return gi.b0_2.a;
            }
        }
    }
}
