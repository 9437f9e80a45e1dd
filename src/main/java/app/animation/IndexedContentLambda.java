/*
 * A two-argument callback whose branch is chosen by switchId and whose stored index feeds that
 * branch. Branches 0 and 2 use it as a list or grid item position, branch 1 uses it as changed
 * flags, and the default branch uses it as a generation number. Branches 0 to 2 run in
 * composition; the default branch reacts to a tracking status update.
 */
package app.animation;

import app.cache2.SettingsContext;
import app.cache2.TrackingStatus;
import app.ui2.ComposeUtils;
import app.ui2.GroupComposer;
import app.widget.tasks.SuspendLambdaTask;

import core.Unit;

import coroutines.Coroutines;

import functions.BiAction;
import functions.QuadAction;

import grid.GridInterval;
import grid.GridItemProvider;
import grid.GridScope;

import hybrid.util.HybridCommon;

import intervals.IntervalList;

import jvm.LambdaBase;

import lazylayout.Interval;

import screens.Localizer;

import status.TrackingHost;

public final class IndexedContentLambda extends LambdaBase implements BiAction {

    /**
     * Its meaning depends on switchId, as described in invoke.
     */
    public final int index;

    public final int switchId;
    public final Object payload;

    public IndexedContentLambda(int index, int switchId, Object payload) {
        super(2);
        this.switchId = switchId;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (switchId) {
            case 0 -> {
                GroupComposer q = (GroupComposer) arg1;
                int flags = ((Number) arg2).intValue();
                // (flags & 3) == 2 means bit 1 is set and bit 0 is clear; only then, and only if
                // the composer allows it, is the item skipped.
                if ((flags & 3) == 2 && q.isSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    ListItemProvider owner = (ListItemProvider) payload;
                    IntervalList items = owner.source.items;
                    int index = this.index;
                    // Finds the interval that holds the global index. For example, an interval
                    // starting at 10 turns index 13 into local index 3 for its content lambda.
                    Interval interval = items.intervalAt(index);
                    int localIndex = index - interval.startIndex;
                    ((ProviderFactory) interval.value).content.invoke(owner.slots, localIndex, q, 0);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                GroupComposer q = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                HybridCommon.restoringContent(
                        (Localizer) payload, q, ComposeUtils.updateChangedFlags(index | 1));
                return Unit.INSTANCE;
            }
            case 2 -> {
                GroupComposer q = (GroupComposer) arg1;
                int flags = ((Number) arg2).intValue();
                if ((flags & 3) == 2 && q.isSkipping()) {
                    q.skipToGroupEnd();
                } else {
                    IntervalList items = ((GridItemProvider) payload).content.getIntervals();
                    int index = this.index;
                    Interval interval = items.intervalAt(index);
                    int localIndex = index - interval.startIndex;
                    QuadAction content = ((GridInterval) interval.value).content;
                    // Uses the same lookup as branch 0, but the content receives the shared
                    // GridScope instead of the provider's slots.
                    content.invoke(GridScope.INSTANCE, localIndex, q, 0);
                }
                return Unit.INSTANCE;
            }
            default -> {
                TrackingStatus trackingStatusProvider = (TrackingStatus) arg1;
                TrackingHost trackingStatusHost = (TrackingHost) arg2;
                trackingStatusProvider.getClass();
                trackingStatusHost.getClass();

                SettingsContext context = (SettingsContext) payload;
                int title = index;
                // Launches only while the context's generation still equals the stored value, so a
                // callback made for an older generation has no effect.
                if (context.generation.get() == title) {
                    Coroutines.launch(context.scope, null, null, new SuspendLambdaTask(context, title, trackingStatusProvider, null, 14), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
