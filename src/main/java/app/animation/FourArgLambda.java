/*
 * A four-argument callback that picks one of four behaviors by switchId and casts payload to what
 * that branch needs: a composable item body, a view structure, a repository or a label style.
 * Branch 0 and the default branch run inside composition through the GroupComposer passed as the
 * third argument. Branch 1 fills view dimensions, and branch 2 may start a coroutine. The payload
 * must match the branch chosen at construction, or invoke throws ClassCastException.
 */
package app.animation;

import android.view.ViewStructure;

import androidx.lifecycle.ViewModelKt;

import app.bridge.FlagHasher;
import app.compose.BaseArrangement;
import app.compose.Arrangements;
import app.compose.ColumnMeasurePolicy;
import app.compose.MeasurePolicies;
import app.compose.SpacedArrangement;
import app.dispatch2.VisibilityScope;
import app.labels.LabelGroup;
import app.labels.LabelStyle;
import app.pages.Repository;
import app.tasks2.CoroutineTask;
import app.ui2.ComposeUtils;
import app.ui2.GroupComposer;

import components.EntryRow;

import composables.ComposableLambda;
import composables.LocalMap;

import core.Unit;

import coroutines.Coroutines;

import entries.CollectionData;

import functions.Producer;
import functions.QuadAction;

import java.util.ArrayList;

import jvm.LambdaBase;
import jvm.Objects2;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.ModifierFactory;
import modifiers.UiModifier;

import nodes.ComposeNode;
import nodes.KeyHashSetter;
import nodes.NodeConstructor;
import nodes.NodeSetters;

import states.ReadyState;
import states.ScreenState;

import themes.Dimens;

public final class FourArgLambda extends LambdaBase implements QuadAction {

    /**
     * Selects the branch of invoke; any value other than 0, 1 or 2 takes the default branch.
     */
    public final int switchId;
    public final Object payload;

    public FourArgLambda(int switchId, Object payload) {
        super(4);
        this.switchId = switchId;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (switchId) {
            case 0 -> {
                ItemScope slot = (ItemScope) arg1;
                ((Number) arg2).intValue();
                GroupComposer q = (GroupComposer) arg3;
                int flags = ((Number) arg4).intValue();
                // When bits 1 and 2 are both clear, the caller gave no change state for slot, so
                // the composer is asked: 4 marks it changed and 2 marks it unchanged.
                if ((flags & 6) == 0) {
                    flags |= q.changed(slot) ? 4 : 2;
                }
                // Skips when bits 7 and 1 are set, bit 0 is clear (for example flags 130) and the
                // composer allows skipping. Otherwise the body runs and receives only bits 1 to 3
                // of the flags.
                if (((flags & 0x83) == 130) && q.isSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    ((ComposableLambda) payload).invoke(slot, q, flags & 0xe);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                int leftPadding = ((Number) arg1).intValue();
                int topPadding = ((Number) arg2).intValue();
                int endPadding = ((Number) arg3).intValue();
                int bottomPadding = ((Number) arg4).intValue();
                ((ViewStructure) payload).setDimens(leftPadding, topPadding, 0, 0, endPadding - leftPadding, bottomPadding - topPadding);
                return Unit.INSTANCE;
            }
            case 2 -> {
                String subtitle = (String) arg1;
                String description = (String) arg2;
                Producer onSubscribeClick = (Producer) arg3;
                Producer onCloseClick = (Producer) arg4;
                // Each getClass call throws NullPointerException on a null argument, so nothing
                // below runs with a missing value.
                subtitle.getClass();
                description.getClass();
                onSubscribeClick.getClass();
                onCloseClick.getClass();
                Repository repository = (Repository) payload;
                // The coroutine starts only while the UI state is a ReadyState; in any other state
                // the call does nothing.
                if ((((ScreenState) repository.uiState.getValue()) instanceof ReadyState)) {
                    Coroutines.launch(
                            ViewModelKt.getViewModelScope(repository),
                            null,
                            null,
                            new CoroutineTask(
                                    subtitle, description, repository, onSubscribeClick, onCloseClick, null, 1),
                            3
                    );
                }
                return Unit.INSTANCE;
            }
            default -> {
                // Emits one column layout node whose children are the EntryRow items of data,
                // spaced by Dimens.itemSpacing.
                VisibilityScope swipeBoxProviders = (VisibilityScope) arg1;
                LabelGroup data = (LabelGroup) arg2;
                GroupComposer q = (GroupComposer) arg3;
                ((Number) arg4).intValue();
                swipeBoxProviders.getClass();
                data.getClass();
                HorizontalAlignment ALIGN_TOP_START = Alignments.DEFAULT_HORIZONTAL;
                BaseArrangement FILL_MODE = Arrangements.DEFAULT;
                SpacedArrangement measurePolicy = Arrangements.spacedBy(Dimens.itemSpacing, Alignments.SPACING_ALIGNMENT);
                LabelStyle layoutData = (LabelStyle) payload;
                ColumnMeasurePolicy measurePolicy1 = MeasurePolicies.columnPolicy(measurePolicy, ALIGN_TOP_START, q, 48);
                int currentCompose = ComposeUtils.currentKeyHash(q);
                LocalMap density = q.currentLocals();
                UiModifier modifier = ModifierFactory.materialize(EmptyModifier.INSTANCE, q);
                ComposeNode.Companion.getClass();
                NodeConstructor EMIT = NodeSetters.CONSTRUCTOR;
                q.startReusableNode();
                // A fresh node is built only while inserting; on recomposition the existing node
                // is reused and only its properties are set again below.
                if (q.inserting) q.createNode(EMIT);
                else q.useNode();

                ComposeUtils.set(measurePolicy1, q, NodeSetters.SET_MEASURE_POLICY);
                ComposeUtils.set(density, q, NodeSetters.SET_LOCALS);
                KeyHashSetter GENERAL_LAYOUT2 = NodeSetters.SET_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash.
                if (q.inserting || !Objects2.areEqual(q.rememberedValue(), currentCompose)) {
                    FlagHasher.updateKeyHash(currentCompose, q, currentCompose, GENERAL_LAYOUT2);
                }

                ComposeUtils.set(modifier, q, NodeSetters.SET_MODIFIER);
                // Renders every item of data.items inside this replace group. end(false) closes
                // that group and end(true) then closes the reusable node started above, so the two
                // ends must stay in this order.
                q.startReplaceGroup(965659384);
                for (CollectionData d : (ArrayList<CollectionData>) data.items) {
                    EntryRow.content(d, layoutData, q, 0);
                }
                q.end(false);
                q.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
