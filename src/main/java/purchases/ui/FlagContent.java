/*
 * Renders one header, footer or checkout piece chosen by the construction-time mode. Each call
 * passes only the stored workflow, the composer from the first argument of f, and a value derived
 * from the flags. Mode 0 uses Sections.renderFooter, modes 1 and 2 use the Lists header and
 * footer, mode 3 uses the checkout header, and any other mode uses the checkout title.
 */
package purchases.ui;

import app.checkout.CheckoutUi;
import app.transport.Lists;
import app.transport.Sections;
import workflow.Workflow;

public final class FlagContent extends vi.l_2
implements ui.p_2 {
    public final int mode;
    public final Workflow state;
    public final int flags;

    public FlagContent(Workflow workflow, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.state = workflow;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int mode = this.mode;
        // A second argument that is not a Number throws before rendering, and its value never
        // selects the branch.
        r0.q composer = (r0.q) p1;
        ((Number) p2).intValue();
        switch (mode) {

            case 0: {
                // Flags 2 become 3 here, because bit 0 is always set before r0.y_2.C.
                int changed = r0.y_2.C(this.flags | 1);
                Sections.renderFooter(this.state, composer, changed);
                return gi.b0_2.a;
            }

            case 1: {
                int changed = r0.y_2.C(this.flags | 1);
                Lists.renderHeader(this.state, composer, changed);
                return gi.b0_2.a;
            }
            case 2: {
                int changed = r0.y_2.C(this.flags | 1);
                Lists.renderFooter(this.state, composer, changed);
                return gi.b0_2.a;
            }

            case 3: {
                int changed = r0.y_2.C(this.flags | 1);
                CheckoutUi.renderCheckoutHeader(
                        this.state,
                        composer,
                        changed
                );
                return gi.b0_2.a;
            }

            default: {
                int changed = r0.y_2.C(this.flags | 1);
                CheckoutUi.renderCheckoutTitle(
                        this.state,
                        composer,
                        changed
                );
                return gi.b0_2.a;
            }
        }
    }
}
