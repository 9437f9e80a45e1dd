/*
 * Stores the arguments of one of two rendering calls and replays them when invoked with a composer
 * and an integer changed value. The constructor picks the variant. The String/Map constructor
 * gives variant 0, which builds a ButtonContentBlock and passes it to PackageLookup.render. The
 * PanelState constructor gives variant 1, which forwards to PanelLayouts.renderPanel. The Object
 * fields change type with the variant, and invoke casts them back, so each must be filled only by
 * its matching constructor.
 */
package app.presentation;

import animation.ButtonContentBlock;
import components.PackageLookup;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.layout.PanelState;
import startup.StartupConfig;
import theme.Style;
import transport.PanelLayouts;
import workflow.WorkflowScope;

public final class ButtonContentLambda extends Lambda implements Function2 {
    /**
     * 0 from the String/Map constructor and 1 from the PanelState constructor; invoke sends any
     * value other than 0 to the panel branch.
     */
    public final int variant;
    public final WorkflowScope owner;
    public final Function2 content;
    public final Style style;
    public final boolean enabled;
    public final Object navigator;
    public final Object title;
    public final Object subtitle;
    public final Object action;

    /**
     * Variant 0: title holds a String, subtitle a Map, action a StartupConfig and navigator a
     * Function2.
     */
    public ButtonContentLambda(WorkflowScope workflowScope, boolean enabled, z0.d_2 composableLambda, String title, Map map, StartupConfig startupConfig, Function2 navigator, Style style) {
        super(2);
        this.variant = 0;
        this.owner = workflowScope;
        this.enabled = enabled;
        this.content = composableLambda;
        this.title = title;
        this.subtitle = map;
        this.action = startupConfig;
        this.navigator = navigator;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function2 content = null;
        switch (this.variant) {
            case 0:
                r0.q composer = (r0.q) composerArg;
                // Rendering runs unless the low two bits of the changed value equal 2 and
                // composer.B() returns true, in which case composer.S() is called instead. A value
                // of 6 gives 6 & 3 = 2, so B() decides; a value of 0 or 5 always renders.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    boolean enabled = this.enabled;
                    // The content slot of render gets this.content only when the button is
                    // disabled and null when it is enabled. The ButtonContentBlock receives
                    // this.content in both cases.
                    if (!enabled) {
                        content = this.content;
                    }
                    PackageLookup.render(this.owner, null, null, content, null, z0.j_2.d(-1569697043, new ButtonContentBlock(enabled, this.content, (String) this.title, (Map) this.subtitle, (StartupConfig) this.action, (Function2) this.navigator, this.style), composer), composer, 196992, 18);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                r0.q composer2 = (r0.q) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    // Here title and subtitle are Function0 values and action a nullable Boolean,
                    // matching the PanelState constructor.
                    PanelLayouts.renderPanel((PanelState) this.navigator, this.owner, this.content, this.style, (Function0) this.title, null, (Function0) this.subtitle, this.enabled, (Boolean) this.action, null, false, null, composer2, 0, 48, 5152);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1: navigator carries the PanelState.
     */
    public ButtonContentLambda(PanelState panelState, WorkflowScope workflowScope, Function2 content, Style style, Function0 title, Function0 subtitle, boolean enabled, Boolean action) {
        super(2);
        this.variant = 1;
        this.navigator = panelState;
        this.owner = workflowScope;
        this.content = content;
        this.style = style;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.action = action;
    }
}
