/*
 * Serves three unrelated three-argument actions, fixed by the constructor that built the object.
 * The list constructor (mode 0) renders a column with one product row per label. The queue
 * constructor (mode 1) records an item in a queue and merges through Merger. The label-source
 * constructor (mode 2, handled by the default branch) renders a styled product column with a
 * loading indicator laid over it. The five Object fields hold different types in each mode, so the
 * casts in each branch depend on the matching constructor's field layout.
 */
package purchases.ui;

import app.compose.h1_2;

import app.support.r0_2;

import app.fields.FieldSet;
import app.hash.FlagHasher;
import app.items.ItemStore;
import app.labels.Label;
import app.labels.LabelContext;
import app.labels.LabelSet;
import app.labels.LabelSource;
import app.merge.Merger;
import app.navigation.NavHelper;
import app.paywall.PaywallUtils;
import app.paywall2.Paywall2Defaults;
import app.presentation.PresentationItem;
import app.pricing.PriceRows;
import app.tagging.TaggedItem;
import app.themes.Colors;
import workflow.Workflow;
import workflow.WorkflowState;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONObject;

import app.ui2.b1_2;
import app.ui2.p2_2;

public final class PageScreenContent extends vi.l_2
implements ui.q {
    /**
     * Set only by the constructors to 0, 1 or 2. It decides which branch of e runs and how the
     * five fields below are cast.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Mode 0 layout: the fields take the arguments in order, and e iterates first as the list of
     * labels.
     */
    public PageScreenContent(List list, Workflow workflow, WorkflowState workflowState, LabelContext labelContext, LabelSet labelSet) {
        super(3);
        this.mode = 0;
        this.first = list;
        this.second = workflow;
        this.third = workflowState;
        this.fourth = labelContext;
        this.fifth = labelSet;
    }

    /**
     * Mode 2 layout does not follow argument order: the workflow state goes to third and the p2_2
     * state to fifth, which is where the default branch reads them back.
     */
    public PageScreenContent(LabelSource labelSource, b1_2 selected, LabelContext labelContext, p2_2 state, WorkflowState workflowState) {
        super(3);
        this.mode = 2;
        this.first = labelSource;
        this.second = selected;
        this.fourth = labelContext;
        this.fifth = state;
        this.third = workflowState;
    }

    /**
     * Mode 1 layout: the queue is stored in first and the list in third, the reverse of their
     * argument order, and the two callbacks go to fourth and fifth.
     */
    public PageScreenContent(ArrayList arrayList, ConcurrentLinkedQueue concurrentLinkedQueue, Merger merger, ui.l_2 function1Callback, ui.l_2 function1Callback2) {
        super(3);
        this.mode = 1;
        this.first = concurrentLinkedQueue;
        this.second = merger;
        this.third = arrayList;
        this.fourth = function1Callback;
        this.fifth = function1Callback2;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int mode = this.mode;
        d1.n_2 modifier = d1.n_2.a;
        gi.b0_2 unit = gi.b0_2.a;
        Object third = this.third;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            default: {
                h1_2 scope = (h1_2) p1;
                r0.q composer = (r0.q) p2;
                int changed = ((Number) p3).intValue();
                // Throws NullPointerException if the scope argument is null, before anything is
                // emitted.
                scope.getClass();
                // Rendering is skipped only when the masked bits equal 16 and composer.B() is
                // true. Changed 0x10 or 0x30 gives 16, while 0x11 gives 17 and always renders.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    d1.q styledModifier = NavHelper.withNavigation(modifier, Paywall2Defaults.Style);
                    LabelSource labelSource = (LabelSource) first;
                    p2_2 selected = (b1_2) second;
                    LabelContext labelContext = (LabelContext) fourth;
                    p2_2 state = (p2_2) fifth;
                    WorkflowState workflowState = (WorkflowState) third;
                    d1.h_2 topStart = d1.c_2.a;
                    // outer box holding the product column
                    r0_2 boxPolicy = a0.s_2.e(topStart, false);
                    int keyHash = r0.y_2.q(composer);
                    z0.h_2 locals = composer.l();
                    d1.q materialized = d1.a.c(styledModifier, composer);
                    c2.j_2.L.getClass();
                    c2.b0_2 constructor = c2.i_2.b;
                    composer.c0();
                    // The same branch on composer.S, and the same four setters in the same order,
                    // are repeated for the overlay below. Changing one copy without the other
                    // makes the two sequences differ.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    c2.h_2 setMeasurePolicy = c2.i_2.f;
                    r0.y_2.z(boxPolicy, composer, setMeasurePolicy);
                    c2.h_2 setLocals = c2.i_2.e;
                    r0.y_2.z(locals, composer, setLocals);
                    c2.h_2 setKeyHash = c2.i_2.i;
                    // The key-hash setter runs only when composer.S is true or vi.k.b returns
                    // false for the stored value and keyHash. Otherwise FlagHasher is not called.
                    if (composer.S || !vi.k.b(composer.M(), keyHash)) {
                        FlagHasher.hash(keyHash, composer, keyHash, setKeyHash);
                    }
                    c2.h_2 setModifier = c2.i_2.c;
                    r0.y_2.z(materialized, composer, setModifier);
                    // The selected entry is read through getValue() and cast to Label, so a value
                    // of another type throws ClassCastException. The content passed along wraps a
                    // PresentationItem holding the label context and state.
                    PaywallUtils.renderProductColumn(
                      labelSource.getItems(),
                      (Label) selected.getValue(),
                      z0.j_2.d(98081200, new PresentationItem(13, labelContext, state), composer),
                      composer,
                      384
                    );
                    // inner box overlaying the loading indicator
                    d1.q overlayModifier = androidx.compose.foundation.layout.b_2.a.b();
                    r0_2 overlayPolicy = a0.s_2.e(topStart, false);
                    int overlayKeyHash = r0.y_2.q(composer);
                    z0.h_2 overlayLocals = composer.l();
                    d1.q overlayMaterialized = d1.a.c(overlayModifier, composer);
                    composer.c0();
                    if (composer.S) {
                      composer.k(constructor);
                    } else {
                      composer.l0();
                    }
                    r0.y_2.z(overlayPolicy, composer, setMeasurePolicy);
                    r0.y_2.z(overlayLocals, composer, setLocals);
                    if (composer.S || !vi.k.b(composer.M(), overlayKeyHash)) {
                      FlagHasher.hash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                    }
                    r0.y_2.z(overlayMaterialized, composer, setModifier);
                    // The flow value is cast to Boolean. A null value passes through as null, and
                    // any other non-Boolean type throws.
                    PaywallUtils.renderLoadingIndicator(
                            (Boolean) workflowState.getFlow().getValue(),
                            labelContext,
                            composer,
                            6
                    );
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                // Mode 1: getClass() makes p1 and p2 throw NullPointerException when null. p3 must
                // be a JSONObject or null for its cast to succeed.
                ItemStore itemStore = (ItemStore) p1;
                FieldSet fieldSet = (FieldSet) p2;
                JSONObject jSONObject = (JSONObject) p3;
                itemStore.getClass();
                fieldSet.getClass();
                ConcurrentLinkedQueue queue = (ConcurrentLinkedQueue) first;
                // The new TaggedItem is queued before merging, so Merger.merge already sees it.
                // Every call of e adds one more entry, duplicates included.
                queue.add(new TaggedItem(itemStore));
                Merger merger = (Merger) second;
                // The callbacks are cast through vi.l_2 and then to ui.l_2, so each must be an
                // instance of both types.
                Merger.merge((ArrayList) third, queue, merger, (ui.l_2) (vi.l_2) fourth, (ui.l_2) (vi.l_2) fifth);
                return unit;
            }
            case 0: {
                t.p_2 scope = (t.p_2) p1;
                r0.q composer = (r0.q) p2;
                ((Number) p3).intValue();
                scope.getClass();
                a0.b_2 arrangement = a0.l_2.a;
                a0.g_2 spacing = a0.l_2.h(Colors.primary, d1.c_2.k);
                Iterable rows = (List) first;
                Workflow workflow = (Workflow) second;
                WorkflowState workflowState = (WorkflowState) third;
                LabelContext labelContext = (LabelContext) fourth;
                LabelSet labelSet = (LabelSet) fifth;
                // Mode 0 emits one column. The layout policy built here is applied before locals,
                // key hash and modifier, in the same order as in mode 2.
                a0.b0_2 columnPolicy = a0.z_2.a(spacing, d1.c_2.m, composer, 0);
                int keyHash = r0.y_2.q(composer);
                z0.h_2 locals = composer.l();
                d1.q materialized = d1.a.c(modifier, composer);
                c2.j_2.L.getClass();
                c2.b0_2 constructor = c2.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                r0.y_2.z(columnPolicy, composer, c2.i_2.f);
                r0.y_2.z(locals, composer, c2.i_2.e);
                c2.h_2 setKeyHash = c2.i_2.i;
                if (composer.S || !vi.k.b(composer.M(), keyHash)) {
                    FlagHasher.hash(keyHash, composer, keyHash, setKeyHash);
                }
                r0.y_2.z(materialized, composer, c2.i_2.c);
                composer.Y(1488377170);
                // Calls renderProductRow once per label, in the list's iteration order. An empty
                // list still produces the column with no rows, and an element that is not a Label
                // throws ClassCastException.
                for (Label label : (Iterable<Label>) rows) {
                    PriceRows.renderProductRow(
                            workflow,
                            label,
                            workflowState,
                            labelContext,
                            labelSet,
                            composer,
                            6
                    );
                }
                composer.q(false);
                composer.q(true);
                return unit;
            }
        }
    }
}
