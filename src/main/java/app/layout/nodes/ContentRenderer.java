/*
 * Turns a two-argument callback into a call to PaywallUtils.renderPaywallSheet. It uses the
 * captured GroupConfig, PaywallState and Modifier, and passes the Composer it receives as the
 * first argument.
 */
package app.layout.nodes;

import components.GroupConfig;

import core.Unit;

import internal.LambdaBase;

import modifier.Modifier;

import app.paywall.PaywallUtils;

import runtime.Composer;
import runtime.States;

import ui.BiAction;

import workflow.PaywallState;

public final class ContentRenderer extends LambdaBase implements BiAction {
    public final int kind;
    public final GroupConfig owner;
    public final PaywallState modifier;
    public final Modifier uiModifier;
    public final int changed;
    public ContentRenderer(GroupConfig groupConfig, PaywallState paywallState, Modifier modifierValue, int changed, int kind) {
        super(2);
        this.kind = kind;

        owner = groupConfig;
        modifier = paywallState;
        uiModifier = modifierValue;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Every kind renders the same way. The changed flags gain bit 0 before
        // States.updateChangedFlags, so 6 becomes 7.
        int selected = kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        switch(selected) {
            case 0: {
                PaywallUtils.renderPaywallSheet(owner, modifier, uiModifier, composer, States.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                PaywallUtils.renderPaywallSheet(owner, modifier, uiModifier, composer, States.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }

        }
    }
}
