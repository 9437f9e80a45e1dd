/*
 * Renders a product list from the stored workflow, label and label context. Mode 0, mode 1 and
 * every other value each call PriceRows.renderProductList with the same arguments, so the output
 * does not depend on the mode.
 */
package purchases.ui;

import app.labels.Label;
import app.labels.LabelContext;
import app.pricing.PriceRows;
import workflow.Workflow;

public final class ParamContent extends vi.l_2
implements ui.p_2 {
    public final int mode;
    public final Workflow state;
    public final Label item;
    public final LabelContext handler;
    public final int flags;

    public ParamContent(Workflow workflow, Label label, LabelContext labelContext, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.state = workflow;
        this.item = label;
        this.handler = labelContext;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int mode = this.mode;
        // The first argument must be the composer, and a second argument that is not a Number
        // throws ClassCastException before rendering.
        r0.q composer = (r0.q) p1;
        ((Number) p2).intValue();
        switch (mode) {
            case 0: {
                // As in the other branches, flags with bit 0 set pass through r0.y_2.C, so flags 6
                // become 7.
                int changed = r0.y_2.C(this.flags | 1);
                PriceRows.renderProductList(
                        this.state,
                        this.item,
                        this.handler,
                        composer,
                        changed
                );
                return gi.b0_2.a;
            }

            // The default label appears before case 1, but Java still sends mode 1 to its own
            // case, so only values other than 0 and 1 land here.
            default: {
                int changed = r0.y_2.C(this.flags | 1);
                PriceRows.renderProductList(
                        state,
                        item,
                        handler,
                        composer,
                        changed
                );
                return gi.b0_2.a;
            }

            case 1: {
                int changed = r0.y_2.C(this.flags | 1);
                PriceRows.renderProductList(
                        this.state,
                        this.item,
                        this.handler,
                        composer,
                        changed
                );
                return gi.b0_2.a;
            }
        }
    }
}
