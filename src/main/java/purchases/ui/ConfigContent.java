/*
 * Holds a workflow, a label set, flags and a mode, and when f is called with a composer and a
 * number it renders one price view: renderProduct for mode 0, renderPriceCard for every other
 * mode.
 */
package purchases.ui;

import app.labels.LabelSet;
import app.pricing.PriceRows;
import workflow.Workflow;

public final class ConfigContent extends vi.l_2
implements ui.p_2 {
    public final int mode;
    public final Workflow state;
    public final LabelSet config;
    public final int flags;

    public ConfigContent(Workflow workflow, LabelSet labelSet, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.state = workflow;
        this.config = labelSet;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int mode = this.mode;
        r0.q composer = (r0.q) p1;
        ((Number) p2).intValue();
        switch (mode) {
            default: {
                // Bit 0 is forced on before the flags go through r0.y_2.C, so flags 4 become 5.
                int updatedFlags = r0.y_2.C(this.flags | 1);
                PriceRows.renderPriceCard(this.state, this.config, composer, updatedFlags);
                return gi.b0_2.a;
            }
            case 0: {
                int updatedFlags = r0.y_2.C(this.flags | 1);
                PriceRows.renderProduct(this.state, this.config, composer, updatedFlags);
                return gi.b0_2.a;
            }
        }
    }
}
