/*
 * Measures child measurables with a constraint solver and returns their size together with a
 * placement step. measure maps the incoming constraints onto the root widget's dimensions. It
 * keeps the existing reference-to-widget mapping while the children's parent data still match the
 * last layout ids, and otherwise reruns the constraint block and re-attaches references and helper
 * widgets to the root. It then solves, re-measures widgets whose size needs it, and packs the root
 * size for scope.layout. The Measurer's state and widget tree persist across calls and are changed
 * in place.
 */
package app.layout.nodes;

import anchors.Dimension;
import anchors.HelperReference;
import anchors.Reference;
import anchors.RootReference;

import blocks.BlockLambda;

import collections.EmptyMap;

import constraints.ChangeCallback;
import constraints.ConstraintData;
import constraints.DslConstraintSet;
import constraints.LayoutState;
import constraints.Measurer;

import core.Unit;

import helpers.GuideReference;

import internal.Checks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import labels.LabelFactory;

import measure.MeasureSolver;

import observation.ReadObserver;

import placement.PlacementLambda;

import pricing.PriceCalculator;

import app.ui2.Settable;

import solver.SolverSettings;

import app.support.IntrinsicMeasurable;
import support.MeasurePolicy;
import support.MeasureResult;
import support.MeasureScope;

import units.LayoutDirection;
import units.PackedConstraints;

import widgets.BarrierWidget;
import widgets.GuideWidget;
import widgets.HelperWidget;
import widgets.VirtualWidget;
import widgets.Widget;
import widgets.WidgetContainer;

public final class MeasurePolicyImpl implements MeasurePolicy {
    public final Settable root;
    /**
     * Supplies the root WidgetContainer and the LayoutState that each non-empty measure call
     * rewrites.
     */
    public final Measurer measureData;
    /**
     * Holds lastLayoutIds, forceUpdate, the read observer and the change listener, which together
     * decide whether the constraint block runs again.
     */
    public final DslConstraintSet measureHelper;
    public final Settable layoutState;

    public MeasurePolicyImpl(Settable root, Measurer measureData, DslConstraintSet measureHelper, Settable layoutState) {
        this.root = root;
        this.measureData = measureData;
        this.measureHelper = measureHelper;
        this.layoutState = layoutState;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List list, long constraints) {
        this.root.getValue();
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        Measurer measurer = this.measureData;
        WidgetContainer rootNode = measurer.root;
        LayoutState state = measurer.state;
        long size;
        if (list.isEmpty()) {
            // With no children the size is the minimum of the constraints, so min 0 by 48 packs to
            // width 0 and height 48, and no solver work happens.
            size = PriceCalculator.pack(PackedConstraints.minWidth(constraints), PackedConstraints.minHeight(constraints));
        } else {
            boolean fixedWidth = PackedConstraints.hasFixedWidth(constraints);
            String wrap = Dimension.WRAP;
            Dimension widthDimension;
            // A fixed width pins the root to maxWidth. Otherwise the width wraps, with the
            // incoming minWidth as a floor when it is non-negative.
            if (fixedWidth) {
                widthDimension = Dimension.fixed(PackedConstraints.maxWidth(constraints));
            } else {
                widthDimension = new Dimension(wrap);
                int minWidth = PackedConstraints.minWidth(constraints);
                if (minWidth >= 0) {
                    widthDimension.min = minWidth;
                }
            }
            RootReference rootReference = state.rootReference;
            HashMap helpers = state.helpers;
            HashMap references = state.references;
            rootReference.horizontalDimension = widthDimension;
            Dimension heightDimension;
            // Height follows the same rule as width.
            if (PackedConstraints.hasFixedHeight(constraints)) {
                heightDimension = Dimension.fixed(PackedConstraints.maxHeight(constraints));
            } else {
                heightDimension = new Dimension(wrap);
                int minHeight = PackedConstraints.minHeight(constraints);
                if (minHeight >= 0) {
                    heightDimension.min = minHeight;
                }
            }
            rootReference.verticalDimension = heightDimension;
            // Dimensions are applied to the root with 0 for horizontal and 1 for vertical, so the
            // reuse path also sees the new size. The rebuild path applies them again after
            // clearing the root's children.
            rootReference.horizontalDimension.apply(rootNode, 0);
            rootReference.verticalDimension.apply(rootNode, 1);
            state.rootConstraints = constraints;
            // isLtr is false only for LayoutDirection.Rtl.
            state.isLtr = !(layoutDirection == LayoutDirection.Rtl);
            // Results cached by the previous call are cleared before any child is measured.
            measurer.placeables.clear();
            measurer.lastMeasures.clear();
            measurer.frames.clear();
            DslConstraintSet helper = this.measureHelper;
            ArrayList lastLayoutIds = helper.lastLayoutIds;
            outer: {
                // reuse the existing constraint mapping while the layout ids are unchanged
                if (!helper.forceUpdate && list.size() == lastLayoutIds.size()) {
                    int count = list.size();
                    int index = 0;
                    while (true) {
                        if (index >= count) {
                            // Even on the reuse path the measurables are registered with the state
                            // again.
                            LabelFactory.register(state, list);
                            break outer;
                        }
                        Object parentData = ((IntrinsicMeasurable) list.get(index)).getParentData();
                        if (!Checks.areEqual(parentData instanceof ConstraintData ? (ConstraintData) parentData : null, lastLayoutIds.get(index))) {
                            break;
                        }
                        index++;
                    }
                }
                // Rebuild: widgets behind the old references are reset before the map is cleared,
                // and then only the root reference is put back, under key 0.
                for (Object key : references.keySet()) {
                    ((Reference) references.get(key)).getWidget().reset();
                }
                references.clear();
                references.put(0, rootReference);
                helpers.clear();
                state.tags.clear();
                state.baselines.clear();
                // The state is marked dirty and lastLayoutIds is emptied before the constraint
                // block runs.
                state.dirty = true;
                helper.lastLayoutIds.clear();
                ReadObserver observer = helper.observer;
                ChangeCallback changeListener = helper.changeListener;
                BlockLambda block = new BlockLambda(list, helper, state, 8);
                // The constraint block runs under observeReads with the change listener, and
                // forceUpdate is cleared only after the block returns.
                observer.observeReads(Unit.INSTANCE, changeListener, block);
                helper.forceUpdate = false;
                LabelFactory.register(state, list);
                // The root's children are cleared and its dimensions reapplied before the
                // references are turned back into widgets.
                rootNode.children.clear();
                rootReference.horizontalDimension.apply(rootNode, 0);
                rootReference.verticalDimension.apply(rootNode, 1);
                // Each helper that owns a widget gets a reference under the same key pointing at
                // that widget; state.reference creates the reference when it is missing.
                for (Object key : helpers.keySet()) {
                    HelperWidget helperWidget = ((HelperReference) helpers.get(key)).getHelperWidget();
                    if (helperWidget != null) {
                        Reference reference = (Reference) references.get(key);
                        if (reference == null) {
                            reference = state.reference(key);
                        }
                        reference.setWidget(helperWidget);
                    }
                }
                // References whose facade is a HelperReference take that helper's widget in the
                // same way.
                for (Object key : references.keySet()) {
                    Reference reference = (Reference) references.get(key);
                    if (reference != rootReference && reference.getFacade() instanceof HelperReference) {
                        HelperWidget helperWidget = ((HelperReference) reference.getFacade()).getHelperWidget();
                        if (helperWidget != null) {
                            Reference target = (Reference) references.get(key);
                            if (target == null) {
                                target = state.reference(key);
                            }
                            target.setWidget(helperWidget);
                        }
                    }
                }
                // Each non-root reference's widget becomes a child of the root, with debugName
                // taken from the key. Guide facades apply before their widget is added. The root
                // reference is bound to the root container instead.
                for (Object key : references.keySet()) {
                    Reference reference = (Reference) references.get(key);
                    if (reference != rootReference) {
                        Widget child = reference.getWidget();
                        child.debugName = reference.getKey().toString();
                        child.parent = null;
                        if (reference.getFacade() instanceof GuideReference) {
                            reference.apply();
                        }
                        rootNode.children.add(child);
                        WidgetContainer previousParent = child.parent;
                        if (previousParent != null) {
                            previousParent.children.remove(child);
                            child.reset();
                        }
                        child.parent = rootNode;
                        continue;
                    }
                    reference.setWidget(rootNode);
                }
                // A helper that has a widget first collects the widgets of the references it lists
                // and then applies. A helper without a widget only applies.
                for (Object key : helpers.keySet()) {
                    HelperReference helperReference = (HelperReference) helpers.get(key);
                    if (helperReference.getHelperWidget() != null) {
                        for (Object id : helperReference.references) {
                            Reference reference = (Reference) references.get(id);
                            helperReference.getHelperWidget().add(reference.getWidget());
                        }
                        helperReference.apply();
                        continue;
                    }
                    helperReference.apply();
                }
                // Helper facades fill their widget from their listed ids. An id with no entry is
                // used directly when it is itself a Reference, and otherwise it is printed and
                // skipped.
                for (Object key : references.keySet()) {
                    Reference reference = (Reference) references.get(key);
                    if (reference != rootReference && reference.getFacade() instanceof HelperReference) {
                        HelperReference helperReference = (HelperReference) reference.getFacade();
                        HelperWidget helperWidget = helperReference.getHelperWidget();
                        if (helperWidget != null) {
                            for (Object id : helperReference.references) {
                                Reference target = (Reference) references.get(id);
                                if (target != null) {
                                    helperWidget.add(target.getWidget());
                                    continue;
                                }
                                if (id instanceof Reference) {
                                    helperWidget.add(((Reference) id).getWidget());
                                    continue;
                                }
                                System.out.println("couldn't find reference for " + id);
                            }
                            reference.apply();
                        }
                    }
                }
                // Finally, each reference applies its constraints, and its widget gets the key's
                // string as stringId.
                for (Object key : references.keySet()) {
                    Reference reference = (Reference) references.get(key);
                    reference.apply();
                    Widget widget = reference.getWidget();
                    if (widget != null && key != null) {
                        widget.stringId = key.toString();
                    }
                }
            }
            // The root starts at the maximum constraints before the solver updates its hierarchy.
            rootNode.setWidth(PackedConstraints.maxWidth(constraints));
            MeasureSolver solver = rootNode.measureSolver;
            rootNode.setHeight(PackedConstraints.maxHeight(constraints));
            solver.updateHierarchy(rootNode);
            // The optimization level is set to 257 for this measure.
            // SolverSettings.optimizeEnabled is a static field, so the flag is process-wide; it is
            // recomputed from optimizeFor(512) here and again after solving.
            rootNode.optimizationLevel = 257;
            SolverSettings.optimizeEnabled = rootNode.optimizeFor(512);
            Widget container = (WidgetContainer) solver.container;
            ArrayList variableWidgets = (ArrayList) solver.variableWidgets;
            Measurer containerMeasurer = rootNode.measurer;
            int childCount = rootNode.children.size();
            int rootWidth = rootNode.getWidth();
            int rootHeight = rootNode.getHeight();
            int optimizationLevel = rootNode.optimizationLevel;
            if (childCount > 0) {
                int count = rootNode.children.size();
                rootNode.optimizeFor(64);
                Measurer childMeasurer = rootNode.measurer;
                // measure up front the children whose size the solver cannot resolve alone
                for (int i = 0; i < count; i++) {
                    Widget child = (Widget) rootNode.children.get(i);
                    if (!(child instanceof GuideWidget) && !(child instanceof BarrierWidget)) {
                        child.getClass();
                        // Guides and barriers are never pre-measured. A child with behaviour 3 on
                        // both axes and neither match mode 1 is skipped. When optimizeFor(1) holds
                        // and the child is not virtual, it is also skipped if behaviour 3 with
                        // match mode 0 is on only one axis outside a chain, or if either axis has
                        // behaviour 3 and the ratio is positive. For example, horizontal 3,
                        // widthMatchMode 0, vertical 1 and no chain means the child is skipped;
                        // the rest are measured with type 0.
                        int horizontal = child.dimensionBehaviour(0);
                        int vertical = child.dimensionBehaviour(1);
                        int skip;
                        if (horizontal == 3 && (child.widthMatchMode != 1 && vertical == 3 && child.heightMatchMode != 1)) {
                            skip = 1;
                        } else {
                            skip = 0;
                        }
                        if (skip == 0 && rootNode.optimizeFor(1) && !(child instanceof VirtualWidget)) {
                            if (horizontal == 3 && child.widthMatchMode == 0 && vertical != 3 && !child.isInChain()) {
                                skip = 1;
                            }
                            if (vertical == 3 && child.heightMatchMode == 0 && horizontal != 3 && !child.isInChain()) {
                                skip = 1;
                            }
                            if ((horizontal == 3 || vertical == 3) && child.ratio > 0.0F) {
                                skip = 1;
                            }
                        }
                        if (skip == 0) {
                            solver.measure(0, childMeasurer, child);
                        }
                    }
                }
                childMeasurer.getClass();
            }
            // The hierarchy is updated again after pre-measuring. The solve runs only when the
            // root has children, and it uses the root width and height read before pre-measuring.
            solver.updateHierarchy(rootNode);
            int variableCount = variableWidgets.size();
            if (childCount > 0) {
                solver.solve(rootNode, 0, rootWidth, rootHeight);
            }
            if (variableCount > 0) {
                int[] behaviours = rootNode.dimensionBehaviours;
                int wrapWidth;
                // wrapWidth and wrapHeight are 1 when the root's behaviour on that axis is 2.
                if (behaviours[0] == 2) {
                    wrapWidth = 1;
                } else {
                    wrapWidth = 0;
                }
                int wrapHeight;
                if (behaviours[1] == 2) {
                    wrapHeight = 1;
                } else {
                    wrapHeight = 0;
                }
                int maxWidth = Math.max(rootNode.getWidth(), container.minWidth);
                int maxHeight = Math.max(rootNode.getHeight(), container.minHeight);
                boolean needsSolve = false;
                for (int i = 0; i < variableCount; i++) {
                    Widget widget = (Widget) variableWidgets.get(i);
                    // First only VirtualWidget entries are measured, with type 1. A size change
                    // updates the widget and sets changed, and needsSolve accumulates across
                    // widgets through changed and each widget's needsRemeasure.
                    if (widget instanceof VirtualWidget) {
                        int previousWidth = widget.getWidth();
                        int previousHeight = widget.getHeight();
                        boolean changed = needsSolve | solver.measure(1, containerMeasurer, widget);
                        int newWidth = widget.getWidth();
                        int newHeight = widget.getHeight();
                        if (newWidth != previousWidth) {
                            widget.setWidth(newWidth);
                            if (wrapWidth != 0) {
                                int x = widget.x;
                                int w = widget.widthValue;
                                if (x + w > maxWidth) {
                                    maxWidth = Math.max(maxWidth, widget.getAnchor(4).getMargin() + (x + w));
                                }
                            }
                            changed = true;
                        }
                        if (newHeight != previousHeight) {
                            widget.setHeight(newHeight);
                            if (wrapHeight != 0) {
                                int y = widget.y;
                                int h = widget.heightValue;
                                if (y + h > maxHeight) {
                                    maxHeight = Math.max(maxHeight, widget.getAnchor(5).getMargin() + (y + h));
                                }
                            }
                            changed = true;
                        }
                        needsSolve = ((VirtualWidget) widget).needsRemeasure | changed;
                    }
                }
                // re-measure the remaining variable widgets until their sizes settle, at most twice
                int pass = 0;
                while (pass < 2) {
                    for (int i = 0; i < variableCount; i++) {
                        Widget widget = (Widget) variableWidgets.get(i);
                        // Only widgets that are not helpers, guides or virtual, and whose
                        // visibility is not 8, are re-measured here. Pass 0 uses measure type 1
                        // and pass 1 uses type 2.
                        if ((!(widget instanceof HelperWidget) || widget instanceof VirtualWidget) && !(widget instanceof GuideWidget)
                                && (widget.visibility != 8 && !(widget instanceof VirtualWidget))) {
                            int previousWidth = widget.getWidth();
                            int previousHeight = widget.getHeight();
                            int previousBaseline = widget.baselineDistance;
                            int measureType = 1;
                            if (pass == 1) {
                                measureType = 2;
                            }
                            needsSolve = solver.measure(measureType, containerMeasurer, widget) | needsSolve;
                            int newWidth = widget.getWidth();
                            int newHeight = widget.getHeight();
                            if (newWidth != previousWidth) {
                                widget.setWidth(newWidth);
                                if (wrapWidth != 0) {
                                    int x = widget.x;
                                    int w = widget.widthValue;
                                    if (x + w > maxWidth) {
                                        maxWidth = Math.max(maxWidth, widget.getAnchor(4).getMargin() + (x + w));
                                    }
                                }
                                needsSolve = true;
                            }
                            if (newHeight != previousHeight) {
                                widget.setHeight(newHeight);
                                if (wrapHeight != 0) {
                                    int y = widget.y;
                                    int h = widget.heightValue;
                                    if (y + h > maxHeight) {
                                        maxHeight = Math.max(maxHeight, widget.getAnchor(5).getMargin() + (y + h));
                                    }
                                }
                                needsSolve = true;
                            }
                            // A baseline shift alone also forces another solve when the widget has
                            // a baseline.
                            if (widget.hasBaseline && previousBaseline != widget.baselineDistance) {
                                needsSolve = true;
                            }
                        }
                    }
                    // The loop stops as soon as a pass changes nothing, and needsSolve from the
                    // virtual loop counts toward pass 0. If both passes change sizes, solve runs
                    // with pass 1 and then pass 2, and the loop ends.
                    if (!needsSolve) {
                        break;
                    }
                    pass++;
                    solver.solve(rootNode, pass, rootWidth, rootHeight);
                    needsSolve = false;
                }
            }
            // The level goes back to the value read before solving, and the static flag is
            // recomputed from it.
            rootNode.optimizationLevel = optimizationLevel;
            SolverSettings.optimizeEnabled = rootNode.optimizeFor(512);
            // The root size is packed for the return. For example, 360 by 200 is unpacked below as
            // 360 from the upper 32 bits and 200 from the lower 32 bits.
            size = PriceCalculator.pack(rootNode.getWidth(), rootNode.getHeight());
        }
        this.layoutState.getValue();
        PlacementLambda placement = new PlacementLambda(2, measurer, list);
        // Layout gets an empty map as its third argument and places the children through
        // PlacementLambda with the shared measurer.
        return scope.layout((int) (size >> 32), (int) (0xffffffffL & size), EmptyMap.INSTANCE, placement);
    }
}
