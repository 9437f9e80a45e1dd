/*
 * Runs one of two deferred actions, chosen by caseIndex. Case 0 handles a button tap. It reads the
 * current action state, marks loading, and classifies the button's action as package-related or
 * not. It then sends the matching analytics event and starts work in the given scope that carries
 * the result callback, the event, the workflow and the loading state. Every other index instead
 * passes buttons, cohorts, a combined list, a date and a title to an ItemsModel. The generic
 * fields are cast differently in each case.
 */
package paywall;

import actions.ButtonAction;
import actions.ButtonModel;
import actions.CloseAction;
import actions.CustomAction;
import actions.CustomerCenterDestination;
import actions.NamedDestination;
import actions.NavigateBackAction;
import actions.NavigateToAction;
import actions.NavigationDestination;
import actions.PlainAction;
import actions.PromoAction;
import actions.PurchaseAction;
import actions.PurchasePackageAction;
import actions.RestorePurchasesAction;
import actions.SelectPackageAction;
import actions.SheetDestination;

import analytics.EventTracker;

import common.Helpers;

import events.EventFactory;

import format.ProductFormatter;

import gi.b0_2;

import hj.y_2;

import interactions.ComponentInteraction;
import interactions.ComponentType;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;

import links.ExternalTarget;

import model.ItemsModel;
import model.ItemsModelCompanion;
import model.PackageOption;

import presentation.ActionEvent;
import presentation.ActionOutcome;
import presentation.ActionPayload;
import presentation.ActionState;
import presentation.Destination;
import presentation.TextOutcome;

import app.ui2.b1_2;

import app.crypto.ProductDetails;

import workflow.Workflow;
import workflow.WorkflowStep;

public final class PaywallActionContinuation extends vi.l_2 implements ui.a {
    /**
     * Index 0 treats the fields as a LocaleStateHolder, Workflow, ButtonModel, EventTracker,
     * scope, loading state and callback. Any other index reads them as an ItemsModel, two sets, a
     * collection, a list, a Date and a title.
     */
    public final int caseIndex;
    public final Object stateHolder;
    public final Object workflow;
    public final Object buttonModel;
    public final Object eventSink;
    public final Object scope;
    public final Object loadingState;
    public final Object onResult;

    public PaywallActionContinuation(Object stateHolder, Object workflow, Object buttonModel, Object eventSink,
            Object scope, Object loadingState, Object onResult, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.workflow = workflow;
        this.buttonModel = buttonModel;
        this.eventSink = eventSink;
        this.scope = scope;
        this.loadingState = loadingState;
        this.onResult = onResult;
    }

    @Override
    public final Object a() {
        b0_2 result = b0_2.a;
        switch (this.caseIndex) {
            case 0: {
                // Tracks the button tap, then runs the pending action in the scope.
                EventTracker tracker = (EventTracker) this.eventSink;
                Workflow currentWorkflow = (Workflow) this.workflow;
                ButtonModel state = (ButtonModel) this.buttonModel;
                ActionState event = (ActionState) ((LocaleStateHolder) this.stateHolder).localeState.getValue();
                // With no current action state, the tap does nothing: there is no loading flag, no
                // tracking and no launch, and the unit result is returned.
                if (event != null) {
                    b1_2 loadingSetter = (b1_2) this.loadingState;
                    Boolean loading = Boolean.TRUE;
                    // Loading is set before tracking and launching. The same state object is
                    // handed to the launched block below.
                    loadingSetter.setValue(loading);
                    Workflow.update(currentWorkflow, null, null, loading, 3);
                    ButtonAction step = state.action;
                    boolean tracksPackage;
                    // Four action types count as package-related and six do not. Any other type
                    // calls l0.m_2.b() and returns null instead of the unit result, skipping the
                    // launch.
                    if (step instanceof PurchasePackageAction
                            || step instanceof SelectPackageAction
                            || step instanceof PurchaseAction
                            || step instanceof PromoAction) {
                        tracksPackage = true;
                    } else if (step instanceof RestorePurchasesAction
                            || step instanceof NavigateBackAction
                            || step instanceof NavigateToAction
                            || step instanceof CustomAction
                            || step instanceof CloseAction
                            || step instanceof PlainAction) {
                        tracksPackage = false;
                    } else {
                        l0.m_2.b();
                        return null;
                    }
                    if (tracksPackage) {
                        PackageOption product;
                        if (step instanceof PurchasePackageAction) {
                            product = ((PurchasePackageAction) step).packageOption;
                        } else if (step instanceof SelectPackageAction) {
                            product = ((SelectPackageAction) step).packageOption;
                        } else if (step instanceof PromoAction) {
                            product = ((PromoAction) step).packageOption;
                        } else {
                            product = null;
                        }
                        // When the action carries no package (PurchaseAction always lands here),
                        // the workflow's current step supplies one, and it stays null if there is
                        // no step.
                        if (product == null) {
                            WorkflowStep current = currentWorkflow.currentStep();
                            if (current != null) {
                                product = current.packageOption;
                            } else {
                                product = null;
                            }
                        }
                        String resolvedLink;
                        // Only an ActionPayload with a browser or deep-link target gets a resolved
                        // link. UNKNOWN yields null, and any other target aborts with a null
                        // return.
                        if (event instanceof ActionPayload) {
                            ActionPayload payload = (ActionPayload) event;
                            switch (payload.target) {
                                case EXTERNAL_BROWSER:
                                case IN_APP_BROWSER:
                                case DEEP_LINK:
                                    resolvedLink = Helpers.resolveLink(currentWorkflow, payload);
                                    break;
                                case UNKNOWN:
                                    resolvedLink = null;
                                    break;
                                default:
                                    l0.m_2.b();
                                    return null;
                            }
                        } else {
                            resolvedLink = null;
                        }
                        // The payload is rebuilt with the resolved link as its last argument and
                        // every other field kept. This rebuilt event is the one passed to the
                        // launched block.
                        if ((event instanceof ActionPayload) && resolvedLink != null) {
                            ActionPayload originalAction = (ActionPayload) event;
                            String url = originalAction.url;
                            ExternalTarget externalTarget = originalAction.target;
                            boolean enabled = originalAction.enabled;
                            Destination destination2 = originalAction.destination;
                            // These getClass calls throw NullPointerException if the target or
                            // destination is null, before the new payload is built.
                            externalTarget.getClass();
                            destination2.getClass();
                            event = new ActionPayload(url, externalTarget, enabled, destination2, resolvedLink);
                        }
                        // The package event carries the button id, the action description, the
                        // resolved link, the package identifier and the formatted product text.
                        // The last three are null when no link or package was found.
                        String currentOfferingId = state.id;
                        String stepDescription = step.getDescription();
                        String entryDescription = null;
                        if (product != null) {
                            entryDescription = product.identifier;
                        }
                        String productText = null;
                        ProductDetails productDetails = null;
                        if (product != null && (productDetails = product.product) != null) {
                            productText = ProductFormatter.describe(productDetails);
                        }
                        tracker.track(EventFactory.packageEvent(currentOfferingId, stepDescription, resolvedLink,
                                entryDescription, productText));
                    } else {
                        // Outcome text is taken only from an ActionEvent whose outcome is a
                        // TextOutcome, and only the named-destination interaction below uses it.
                        String outcomeText = null;
                        ActionOutcome outcome;
                        if ((event instanceof ActionEvent)
                                && (outcome = ((ActionEvent) event).outcome) instanceof TextOutcome) {
                            outcomeText = ((TextOutcome) outcome).text;
                        }
                        ButtonComponentInteraction interaction;
                        // Each non-package action maps to a fixed interaction name, except a
                        // NamedDestination, which uses its own name. An unrecognised destination
                        // aborts with a null return.
                        if (step instanceof RestorePurchasesAction) {
                            interaction = new ButtonComponentInteraction("restore_purchases");
                        } else if (step instanceof NavigateBackAction) {
                            interaction = new ButtonComponentInteraction("navigate_back");
                        } else if (step instanceof CloseAction) {
                            interaction = new ButtonComponentInteraction("close_workflow");
                        } else if (step instanceof NavigateToAction) {
                            NavigationDestination destination = ((NavigateToAction) step).destination;
                            if (destination instanceof CustomerCenterDestination) {
                                interaction = new ButtonComponentInteraction("navigate_to_customer_center");
                            } else if (destination instanceof NamedDestination) {
                                interaction = new ButtonComponentInteraction(((NamedDestination) destination).name,
                                        outcomeText);
                            } else {
                                if (!(destination instanceof SheetDestination)) {
                                    l0.m_2.b();
                                    return null;
                                }
                                interaction = new ButtonComponentInteraction("navigate_to_sheet");
                            }
                        } else if (step instanceof PurchasePackageAction
                                || step instanceof SelectPackageAction
                                || step instanceof PurchaseAction
                                || step instanceof PromoAction
                                || step instanceof CustomAction
                                || step instanceof PlainAction) {
                            // These actions send no component interaction event, although the
                            // launch below still runs.
                            interaction = null;
                        } else {
                            l0.m_2.b();
                            return null;
                        }
                        if (interaction != null) {
                            // Only the component type, the button id, the interaction value and
                            // its url are filled; every other slot is null.
                            tracker.track(new ComponentInteraction(ComponentType.BUTTON,
                                    state.id,
                                    interaction.value,
                                    interaction.url,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    524272));
                        }
                    }
                    // This is reached from both branches once tracking is done, so the work runs
                    // only after the event is recorded.
                    hj.b0_2.w(
                            (y_2) this.scope,
                            null,
                            null,
                            new androidx.lifecycle.k0_2(
                                    (ui.p_2) this.onResult,
                                    event,
                                    (Workflow) this.workflow,
                                    (b1_2) this.loadingState,
                                    null,
                                    3),
                            3);
                    return result;
                }
                return result;
            }
            // The combined list comes from hi.k.G0 over the collection field and the list field.
            // It is then passed with the two sets, the date and the title to ItemsModel.update.
            default: {
                ItemsModel itemsModel = (ItemsModel) this.stateHolder;
                Set buttons = (Set) this.workflow;
                Set cohorts = (Set) this.buttonModel;
                List plus = hi.k.G0((Collection) this.eventSink, (List) this.scope);
                Date date = (Date) this.loadingState;
                s2.h_2 title = (s2.h_2) this.onResult;
                ItemsModelCompanion companion = ItemsModel.Companion;
                itemsModel.update(buttons, cohorts, plus, date, title);
                return result;
            }
        }
    }
}
