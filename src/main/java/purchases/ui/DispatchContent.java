/*
 * Calls one of eleven renderers, chosen by the mode fixed at construction. Each call gets the
 * stored workflow and workflow state, the composer taken from the first argument of f, and a value
 * derived from the stored flags. Modes 0 to 9 go to the section, package list, select-packages,
 * checkout and price-label renderers. Any other mode, including negatives, falls through to
 * Content.renderContent. All fields are final, so repeated calls on one instance always take the
 * same branch.
 */
package purchases.ui;

import app.transport.Lists;
import app.transport.Sections;
import app.transport.TypefaceProvider;
import app.checkout.CheckoutUi;
import app.pricing.PriceRows;
import app.themes.Content;
import workflow.Workflow;
import workflow.WorkflowState;

public final class DispatchContent extends vi.l_2
implements ui.p_2 {
    public final int mode;
    public final Workflow state;
    public final WorkflowState model;
    public final int flags;

    /**
     * The mode argument selects the branch in f: values 0 to 9 pick a specific renderer and
     * anything else reaches the default branch.
     */
    public DispatchContent(Workflow workflow, WorkflowState workflowState, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.state = workflow;
        this.model = workflowState;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int mode = this.mode;
        // The first argument must be the composer and the second a Number, or the cast throws
        // ClassCastException before any rendering. The number's value never affects which branch
        // runs.
        r0.q composer = (r0.q) p1;
        ((Number) p2).intValue();
        switch (mode) {

            case 0: {
                // Every branch builds its last argument the same way, from flags with bit 0 set
                // and passed through r0.y_2.C, so flags 0 and flags 1 both give the input 1.
                int changed = r0.y_2.C(this.flags | 1);
                Sections.renderSelection(this.state, this.model, composer, changed);
                return gi.b0_2.a;
            }

            case 1: {
                int changed = r0.y_2.C(this.flags | 1);
                Lists.renderPackageList(
                        this.state,
                        this.model,
                        composer,
                        changed
                );
                return gi.b0_2.a;
            }

            case 2: {
                int changed = r0.y_2.C(this.flags | 1);
                Lists.renderPackageListRow(
                        this.state,
                        this.model,
                        composer,
                        changed
                );
                return gi.b0_2.a;
            }

            case 3: {
                int changed = r0.y_2.C(this.flags | 1);
                Lists.renderPackageScreen(
                        this.state,
                        this.model,
                        composer,
                        changed
                );
                return gi.b0_2.a;
            }

            case 4: {
                int changed = r0.y_2.C(this.flags | 1);
                // Modes 4, 5 and 6 call the scaffold, section and content renderers of
                // TypefaceProvider, in that order.
                TypefaceProvider.SelectPackagesScaffold(
                        this.state,
                        this.model,
                        composer,
                        changed
                );
                return gi.b0_2.a;
            }

            case 5: {
                int changed = r0.y_2.C(this.flags | 1);
                TypefaceProvider.SelectPackagesSection(
                        this.state,
                        this.model,
                        composer,
                        changed
                );
                return gi.b0_2.a;
            }

            case 6: {
                int changed = r0.y_2.C(this.flags | 1);
                TypefaceProvider.SelectPackagesContent(
                        this.state,
                        this.model,
                        composer,
                        changed
                );
                return gi.b0_2.a;
            }

            case 7: {
                int changed = r0.y_2.C(this.flags | 1);
                CheckoutUi.renderCheckoutRow(
                        this.state,
                        this.model,
                        composer,
                        changed
                );
                return gi.b0_2.a;
            }

            case 8: {
                int changed = r0.y_2.C(this.flags | 1);
                CheckoutUi.renderCheckoutFooter(
                        this.state,
                        this.model,
                        composer,
                        changed
                );
                return gi.b0_2.a;
            }
            case 9: {
                int changed = r0.y_2.C(this.flags | 1);
                PriceRows.renderPriceLabel(this.state, this.model, composer, changed);
                return gi.b0_2.a;
            }

            // Reached for any mode outside 0 to 9, such as 10 or -1.
            default: {
                int changed = r0.y_2.C(this.flags | 1);
                Content.renderContent(this.state, this.model, composer, changed);
                return gi.b0_2.a;
            }
        }
    }
}
