/*
 * Holds the observable layout state for one group: its window size and density as mutable values,
 * a SelectionState, and derived states that each take their value from a ChildrenLambda with a
 * fixed index. titleState holds the resolved GroupOverride. The sheet, panel, bar, width, height,
 * alignment, padding and spacing states each take the override's field when it is set, and the
 * GroupConfig's otherwise. childrenState turns the config's children into ChildLayoutState objects
 * that reuse this node's producers.
 */
package app.layout.nodes;

import components.GroupConfig;

import runtime.ComputedState;
import runtime.MutableValue;
import runtime.States;

import screen.WindowSize;

import selection.SelectionState;

import ui.Producer;

import units.DensityScale;

public final class LayoutNodeState {
    public final GroupConfig config;
    public final Producer contentFactory;
    public final Producer fallbackFactory;
    public final Producer overlayFactory;
    public final Producer toolbarFactory;

    public final MutableValue nodesState;
    public final MutableValue sizeState;
    public final SelectionState layoutState;
    public final ComputedState titleState;
    public final ComputedState sheetState;
    public final ComputedState panelState;
    public final ComputedState barState;
    public final ComputedState widthState;
    public final ComputedState heightState;
    public final ComputedState alignmentState;
    public final ComputedState paddingState;
    public final ComputedState spacingState;
    public final ComputedState childrenState;

    /**
     * Every argument except density is null-checked with getClass before any field is set;
     * getClass throws NullPointerException on null.
     */
    public LayoutNodeState(WindowSize windowSizeInput, DensityScale density, GroupConfig configInput, Producer contentProducer, Producer fallbackProducer, Producer overlayProducer, Producer toolbarProducer) {
        WindowSize windowSize = windowSizeInput;
        windowSize.getClass();
        GroupConfig config = configInput;
        config.getClass();
        Producer contentFactory = contentProducer;
        contentFactory.getClass();
        Producer fallbackFactory = fallbackProducer;
        fallbackFactory.getClass();
        Producer overlayFactory = overlayProducer;
        overlayFactory.getClass();
        Producer toolbarFactory = toolbarProducer;
        toolbarFactory.getClass();
        this.config = config;
        this.contentFactory = contentFactory;
        this.fallbackFactory = fallbackFactory;
        this.overlayFactory = overlayFactory;
        this.toolbarFactory = toolbarFactory;
        this.nodesState = States.mutable(windowSize);
        this.sizeState = States.mutable(density);
        // The selection state gets the content, fallback and overlay producers. titleState reads
        // toolbarFactory for its variables, and children receive it as their fallbackFactory.
        this.layoutState = new SelectionState(config, contentFactory, fallbackFactory, overlayFactory);
        this.titleState = States.derived(new ChildrenLambda(this,6));
        this.sheetState = States.derived(new ChildrenLambda(this,9));
        this.panelState = States.derived(new ChildrenLambda(this,2));
        this.barState = States.derived(new ChildrenLambda(this,8));
        this.widthState = States.derived(new ChildrenLambda(this,0));
        this.heightState = States.derived(new ChildrenLambda(this,1));
        this.alignmentState = States.derived(new ChildrenLambda(this,7));
        this.paddingState = States.derived(new ChildrenLambda(this,5));
        this.spacingState = States.derived(new ChildrenLambda(this,4));
        this.childrenState = States.derived(new ChildrenLambda(this,3));
    }
}
