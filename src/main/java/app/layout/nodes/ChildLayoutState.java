/*
 * Holds the layout state for one child ItemConfig: the window size and density as mutable values,
 * a SelectionState, and derived states that StateLambda computes. The placeables state resolves
 * the child's override, and the overflow state falls back from it to the config. The header,
 * footer and content states read the config directly. ChildrenLambda builds one of these for each
 * child of a group.
 */
package app.layout.nodes;

import components.Content;
import components.ItemConfig;

import runtime.ComputedState;
import runtime.MutableValue;
import runtime.States;

import screen.WindowSize;

import selection.SelectionState;

import ui.Producer;

import units.DensityScale;

public final class ChildLayoutState {
    public final ItemConfig config;
    public final Producer contentFactory;
    public final Producer fallbackFactory;
    public final MutableValue constraintsState;
    public final MutableValue sizeState;
    public final SelectionState layoutState;
    public final ComputedState placeables;
    public final ComputedState headerNode;
    public final ComputedState footerNode;
    public final ComputedState contentNode;
    public final ComputedState overflowNode;

    /**
     * Every argument except density is null-checked with getClass, which throws
     * NullPointerException on null. The constraintsState parameter is stored as contentFactory,
     * and it also feeds the SelectionState together with nodesState and contentState.
     */
    public ChildLayoutState(WindowSize windowSize, DensityScale density, ItemConfig config, Producer constraintsState, Producer nodesState, Producer contentState, Producer fallbackProducer) {
        windowSize.getClass();
        config.getClass();
        constraintsState.getClass();
        nodesState.getClass();
        contentState.getClass();
        fallbackProducer.getClass();
        this.config = config;
        this.contentFactory = constraintsState;
        this.fallbackFactory = fallbackProducer;
        this.constraintsState = States.mutable(windowSize);
        this.sizeState = States.mutable(density);
        this.layoutState = new SelectionState(config, constraintsState, nodesState, contentState);
        this.placeables = States.derived(new StateLambda(this,3));
        States.derived(new StateLambda(this,5));
        this.headerNode = States.derived(new StateLambda(this,4));
        this.footerNode = States.derived(new StateLambda(this,1));
        this.contentNode = States.derived(new StateLambda(this,2));
        this.overflowNode = States.derived(new StateLambda(this,0));
    }

    public final Content getContent() {
        return (Content) contentNode.getValue();
    }
}
