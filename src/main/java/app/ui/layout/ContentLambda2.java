/*
 * Holds every argument of one PanelContent.render call and replays it when invoked with two
 * arguments: the first is cast to r0.q and passed in the render's composer slot, the second is
 * read as a number and otherwise ignored. Each call returns b0_2.a.
 */
package app.ui.layout;

import app.transport.PanelContent;

import gi.b0_2;

import panel.Action;

import widgets.ItemProvider;

import workflow.Config;

/** Recomposes {@link PanelContent#render} with the captured arguments and updated change flags. */
public final class ContentLambda2 extends vi.l_2 implements ui.p_2 {
    public final PanelState state;
    public final Config config;
    public final ui.p_2 onSelect;
    public final ItemProvider provider;
    public final ui.a onClick;
    public final d1.q modifier;
    public final ui.a onLongClick;
    public final boolean isSelected;
    public final Boolean checked;
    public final Action action;
    public final boolean isEnabled;
    public final ui.q onResult;
    public final int flags;
    public final int flagsOld;
    public final int size;

    /**
     * The last three ints land in flags, flagsOld and size, in that order; swapping them changes
     * which value gets its low bit set.
     */
    public ContentLambda2(
            PanelState state,
            Config config,
            ui.p_2 onSelect,
            ItemProvider provider,
            ui.a onClick,
            d1.q modifier,
            ui.a onLongClick,
            boolean isSelected,
            Boolean checked,
            Action action,
            boolean isEnabled,
            ui.q onResult,
            int i,
            int i2,
            int i3) {
        // The 2 matches the two arguments f takes.
        super(2);

        this.state = state;
        this.config = config;
        this.onSelect = onSelect;
        this.provider = provider;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.isSelected = isSelected;
        this.checked = checked;
        this.action = action;
        this.isEnabled = isEnabled;
        this.onResult = onResult;
        this.flags = i;
        this.flagsOld = i2;
        this.size = i3;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        r0.q q1 = (r0.q) obj;
        ((Number) obj2).intValue();

        // flags has its lowest bit forced on before r0.y_2.C, so 6 goes in as 7 and 7 stays 7;
        // flagsOld goes through r0.y_2.C unchanged and size is passed raw.
        PanelContent.render(
                state,
                config,
                onSelect,
                provider,
                onClick,
                modifier,
                onLongClick,
                isSelected,
                checked,
                action,
                isEnabled,
                onResult,
                q1,
                r0.y_2.C(flags | 1),
                r0.y_2.C(flagsOld),
                size);
        return b0_2.a;
    }
}
