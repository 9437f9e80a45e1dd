/*
 * Packs several scaffold and screen callbacks into one two-argument lambda class whose fields mean
 * different things for each kind. Each constructor fixes kind, and invoke switches on it. Kinds 0,
 * 4, 5 and 6 replay a captured composable call, and kind 1 calls ScaffoldLayout.scaffoldLayout
 * with the captured slots. Kind 3 is a measure step that subcomposes the top bar, snackbar, FAB,
 * bottom bar and body, works out their sizes and offsets, and hands everything to
 * ScaffoldPlacement. Kind 2 is the body content that kind 3 builds, turning the measured bar sizes
 * into padding. Kind 3 must measure the bars before the body, because the kind-2 lambda captures
 * their results.
 */
package app.presentation;

import java.util.ArrayList;
import java.util.List;

import material.ScaffoldLayout;
import material.ScaffoldPlacement;
import material.ScaffoldSlot;

import specs.SizeSpec;

/**
 * Two-argument lambda shared by several composables; {@code kind} selects which body runs.
 */
public final class ScaffoldLambda extends lang.LambdaBase implements functions.BiAction
{
    /**
     * Each constructor hardcodes its own value, so kind always agrees with how that constructor
     * filled the fields. Of the values set (0 to 6), only 6 reaches the default branch.
     */
    public final int kind;
    /**
     * The meaning depends on kind. In kind 3 it is the FAB position and in kind 2 the top bar
     * height in pixels. In kind 1 it is the first argument to scaffoldLayout. In kinds 0, 4, 5 and
     * 6 it is the caller's changed flags, forwarded with bit 0 set.
     */
    public final int intArg;
    /**
     * Untyped slot reused per kind. It holds the top bar in kinds 1 and 3, the bottom bar height
     * in kind 2, an exit animation in kind 5 and a modifier in kinds 4 and 6.
     */
    public final Object content;
    /**
     * Holds the body block in kind 1, the window insets in kind 2 and the snackbar slot in kind 3.
     * In the replay kinds it is the target call's first argument.
     */
    public final Object scope;
    /**
     * Holds the snackbar slot in kind 1, the measure scope in kind 2 and the FAB slot in kind 3.
     */
    public final Object layoutState;
    /**
     * Holds the FAB slot in kind 1, the measured top bar list in kind 2 and the window insets in
     * kind 3.
     */
    public final Object padding;
    /**
     * Holds the content insets in kind 1, the measured bottom bar list in kind 2 and the bottom
     * bar slot in kind 3.
     */
    public final Object bars;
    /**
     * Holds the bottom bar slot in kind 1 and the body content block in kinds 2 and 3.
     */
    public final Object overlay;

    /**
     * Kind 5 constructor. layoutState is stored as a LambdaBase, so the Function1Callback passed
     * in must also be a LambdaBase or the cast throws ClassCastException here.
     */
    public ScaffoldLambda(final transition.TransitionState scope, final functions.Function1Callback layoutState, final modifier.Modifier padding, final app.dispatch2.EnterAnimation bars, final app.dispatch2.ExitAnimation content, final composable.ComposableBlock overlay, final int intArg) {
        super(2);
        this.kind = 5;
        this.scope = scope;
        this.layoutState = (lang.LambdaBase)layoutState;
        this.padding = padding;
        this.bars = bars;
        this.content = content;
        this.overlay = overlay;
        this.intArg = intArg;
    }
    
    /**
     * Kind 1 constructor. The stored fields line up with scaffoldLayout's parameters in case 1,
     * from intArg through the bottom bar kept in overlay.
     */
    public ScaffoldLambda(final int intArg, final functions.BiAction content, final composable.ComposableBlock scope, final functions.BiAction layoutState, final functions.BiAction padding, final layout.ContentInsets bars, final functions.BiAction overlay) {
        super(2);
        this.kind = 1;
        this.intArg = intArg;
        this.content = content;
        this.scope = scope;
        this.layoutState = layoutState;
        this.padding = padding;
        this.bars = bars;
        this.overlay = overlay;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1) {
        switch (this.kind) {
            case 0: {
                runtime.ComposeContext composer = (runtime.ComposeContext) o;
                ((Number) o1).intValue();
                // Arguments are read from scope, padding, layoutState, bars, content and overlay
                // in that order, matching how the kind-0 constructor stored them.
                screens.ScreenContent.titledScreen((String) this.scope, (model.Entity) this.padding, (String) this.layoutState, (app.startup.UiState) this.bars, (functions.BiAction) this.content,
                        (visuals.Styling) this.overlay, composer, runtime.ComposeFlags.updateChanged(this.intArg | 1));
                return core.Unit.INSTANCE;
            }
            case 1: {
                runtime.ComposeContext composer = (runtime.ComposeContext) o;
                // Skips only when the low two bits of the incoming flags equal 2 and the composer
                // reports it is skipping. Otherwise scaffoldLayout is called with changed flags 0.
                if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    functions.BiAction topBar = (functions.BiAction) this.content;
                    composable.ComposableBlock body = (composable.ComposableBlock) this.scope;
                    functions.BiAction snackbar = (functions.BiAction) this.layoutState;
                    functions.BiAction fab = (functions.BiAction) this.padding;
                    layout.ContentInsets contentInsets = (layout.ContentInsets) this.bars;
                    functions.BiAction bottomBar = (functions.BiAction) this.overlay;
                    ScaffoldLayout.scaffoldLayout(this.intArg, topBar, body, snackbar, fab, contentInsets, bottomBar, composer, 0);
                }
                return core.Unit.INSTANCE;
            }
            case 2: {
                runtime.ComposeContext composer = (runtime.ComposeContext) o;
                int intValue = ((Number) o1).intValue();
                // The measure scope captured from kind 3 supplies the pixel-to-dp conversion and
                // the layout direction for the padding.
                measure.SubcomposeScope measureScope = (measure.SubcomposeScope) this.layoutState;
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    insets.Insets windowInsets = (insets.Insets) this.scope;
                    insets.InsetsPadding insetsPadding = new insets.InsetsPadding(windowInsets, measureScope);
                    // For the top padding, the window inset's top is used when no top bar was
                    // measured. Otherwise intArg, the tallest top bar's pixel height converted to
                    // dp, replaces the inset rather than adding to it.
                    float top = ((ArrayList) this.padding).isEmpty() ? insetsPadding.top() : measureScope.toDp(this.intArg);
                    Integer bottomBarHeight;
                    float bottom;
                    // The bottom padding follows the same rule with the bottom bar list and its
                    // height. A non-empty list with a null height still falls back to the inset.
                    if (!((ArrayList) this.bars).isEmpty() && (bottomBarHeight = (Integer) this.content) != null) {
                        bottom = measureScope.toDp(bottomBarHeight);
                    } else {
                        bottom = insetsPadding.bottom();
                    }
                    float start = androidx.compose.foundation.layout.a.f(insetsPadding, measureScope.getLayoutDirection());
                    float end = androidx.compose.foundation.layout.a.e(insetsPadding, measureScope.getLayoutDirection());
                    // PaddingBox takes start, top, end and bottom in that order, and the body
                    // block is then invoked with it and changed flags 0.
                    insets.PaddingBox paddingBox = new insets.PaddingBox(start, top, end, bottom);
                    ((composable.ComposableBlock) this.overlay).invoke(paddingBox, composer, 0);
                }
                return core.Unit.INSTANCE;
            }
            case 3: {
                // Measure step: o is the subcompose scope and o1 wraps the incoming constraints as
                // a packed long. The result always takes the full maximum width and height.
                measure.SubcomposeScope measureScope = (measure.SubcomposeScope) o;
                long constraints = ((unit.PackedConstraints) o1).value;
                insets.Insets windowInsets = (insets.Insets) this.padding;
                int layoutWidth = unit.PackedConstraints.maxWidth(constraints);
                int layoutHeight = unit.PackedConstraints.maxHeight(constraints);
                // The top bar, bottom bar and body are measured against this one derived
                // constraint value. The snackbar and FAB use it shrunk by the window insets.
                long looseConstraints = unit.PackedConstraints.copy(constraints, 0, 0, 0, 0, 10);
                functions.BiAction topBar = (functions.BiAction) this.content;
                List topBarMeasurables = measureScope.subcompose(ScaffoldSlot.TopBar, topBar);
                ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                int topBarCount = topBarMeasurables.size();
                for (int index = 0; index < topBarCount; index++) {
                    topBarPlaceables.add(((measure.MeasurableItem) topBarMeasurables.get(index)).measure(looseConstraints));
                }
                // Picks the tallest top bar. Because the comparison is strict, the earlier one
                // stays on equal heights. With heights 40, 64 and 64 the second is chosen, giving
                // topBarHeight 64, and an empty slot gives 0.
                Object tallestTopBar;
                if (topBarPlaceables.isEmpty()) {
                    tallestTopBar = null;
                } else {
                    tallestTopBar = topBarPlaceables.get(0);
                    int maxHeight = ((measure.PlaceableItem) tallestTopBar).height;
                    int lastIndex = topBarPlaceables.size() - 1;
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object next;
                            Object candidate = next = topBarPlaceables.get(index);
                            int candidateHeight = ((measure.PlaceableItem) next).height;
                            if (maxHeight < candidateHeight) {
                                maxHeight = candidateHeight;
                                tallestTopBar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                measure.PlaceableItem topBarPlaceable = (measure.PlaceableItem) tallestTopBar;
                int topBarHeight;
                if (topBarPlaceable != null) {
                    topBarHeight = topBarPlaceable.height;
                } else {
                    topBarHeight = 0;
                }
                functions.BiAction snackbar = (functions.BiAction) this.scope;
                List snackbarMeasurables = measureScope.subcompose(ScaffoldSlot.Snackbar, snackbar);
                ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                int snackbarCount = snackbarMeasurables.size();
                for (int index = 0; index < snackbarCount; index++) {
                    // Snackbars get their width reduced by the left plus right window insets and
                    // their height by the bottom inset. For example, insets of 0, 0 and 48 px
                    // shrink width by 0 and height by 48.
                    snackbarPlaceables.add(((measure.MeasurableItem) snackbarMeasurables.get(index))
                            .measure(unit.ConstraintsMath.offset(looseConstraints,
                            -windowInsets.left(measureScope, measureScope.getLayoutDirection()) - windowInsets.right(measureScope, measureScope.getLayoutDirection()), -windowInsets.bottom(measureScope))));
                }
                Object tallestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = null;
                } else {
                    tallestSnackbar = snackbarPlaceables.get(0);
                    int maxHeight = ((measure.PlaceableItem) tallestSnackbar).height;
                    int lastIndex = snackbarPlaceables.size() - 1;
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object next;
                            Object candidate = next = snackbarPlaceables.get(index);
                            int candidateHeight = ((measure.PlaceableItem) next).height;
                            if (maxHeight < candidateHeight) {
                                tallestSnackbar = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                measure.PlaceableItem snackbarPlaceable = (measure.PlaceableItem) tallestSnackbar;
                int snackbarHeight;
                if (snackbarPlaceable != null) {
                    snackbarHeight = snackbarPlaceable.height;
                } else {
                    snackbarHeight = 0;
                }
                // Width and height come from separate scans, so snackbarWidth and snackbarHeight
                // may belong to different placeables.
                Object widestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    widestSnackbar = null;
                } else {
                    widestSnackbar = snackbarPlaceables.get(0);
                    int maxWidth = ((measure.PlaceableItem) widestSnackbar).width;
                    int lastIndex = snackbarPlaceables.size() - 1;
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(index);
                            int candidateWidth = ((measure.PlaceableItem) candidate).width;
                            if (maxWidth < candidateWidth) {
                                maxWidth = candidateWidth;
                                widestSnackbar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                measure.PlaceableItem widestSnackbarPlaceable = (measure.PlaceableItem) widestSnackbar;
                int snackbarWidth = widestSnackbarPlaceable != null ? widestSnackbarPlaceable.width : 0;
                functions.BiAction fab = (functions.BiAction) this.layoutState;
                List fabMeasurables = measureScope.subcompose(ScaffoldSlot.Fab, fab);
                ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
                int fabCount = fabMeasurables.size();
                for (int index = 0; index < fabCount; index++) {
                    // FABs are measured with the same inset-shrunk constraints as the snackbar.
                    measure.PlaceableItem fabPlaceable = ((measure.MeasurableItem) fabMeasurables.get(index))
                            .measure(unit.ConstraintsMath.offset(looseConstraints,
                            -windowInsets.left(measureScope, measureScope.getLayoutDirection()) - windowInsets.right(measureScope, measureScope.getLayoutDirection()), -windowInsets.bottom(measureScope)));
                    // A FAB with no height or width is left out
                    if (fabPlaceable.height == 0 || fabPlaceable.width == 0) {
                        fabPlaceable = null;
                    }
                    if (fabPlaceable != null) {
                        fabPlaceables.add(fabPlaceable);
                    }
                }
                // fabSpot stays null when there is no FAB or every FAB was dropped, and that later
                // removes the FAB from both bottom offsets.
                boolean empty = fabPlaceables.isEmpty();
                int fabPosition = this.intArg;
                placement.FabSpot fabSpot;
                if (!empty) {
                    Object widestFab;
                    if (fabPlaceables.isEmpty()) {
                        widestFab = null;
                    } else {
                        widestFab = fabPlaceables.get(0);
                        int maxWidth = ((measure.PlaceableItem) widestFab).width;
                        int lastIndex = fabPlaceables.size() - 1;
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int candidateWidth = ((measure.PlaceableItem) candidate).width;
                                if (maxWidth < candidateWidth) {
                                    maxWidth = candidateWidth;
                                    widestFab = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    widestFab.getClass();
                    // fabWidth comes from the widest FAB and fabHeight from the tallest, which may
                    // be two different placeables.
                    int fabWidth = ((measure.PlaceableItem) widestFab).width;
                    Object tallestFab;
                    if (fabPlaceables.isEmpty()) {
                        tallestFab = null;
                    } else {
                        tallestFab = fabPlaceables.get(0);
                        int maxHeight = ((measure.PlaceableItem) tallestFab).height;
                        int lastIndex = fabPlaceables.size() - 1;
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int candidateHeight = ((measure.PlaceableItem) candidate).height;
                                if (maxHeight < candidateHeight) {
                                    maxHeight = candidateHeight;
                                    tallestFab = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    tallestFab.getClass();
                    int fabHeight = ((measure.PlaceableItem) tallestFab).height;
                    unit.LayoutDir ltr = unit.LayoutDir.Ltr;
                    // Horizontal FAB offset depends on the FAB position and the layout direction
                    int fabLeft;
                    int spacing;
                    // Position 0 puts the FAB at the start edge, 2 and 3 at the end edge, and any
                    // other value centres it, with both edges flipped for right-to-left. Example
                    // with width 1080, FAB width 168 and spacing rounding to 48 px: position 2 in
                    // left-to-right gives 1080 - 48 - 168 = 864, and position 1 gives (1080 - 168)
                    // / 2 = 456.
                    if (fabPosition == 0) {
                        if (measureScope.getLayoutDirection() == ltr) {
                            fabLeft = measureScope.roundToPx(ScaffoldLayout.fabSpacing);
                        } else {
                            spacing = measureScope.roundToPx(ScaffoldLayout.fabSpacing);
                            fabLeft = layoutWidth - spacing - fabWidth;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        fabLeft = (layoutWidth - fabWidth) / 2;
                    } else if (measureScope.getLayoutDirection() != ltr) {
                        fabLeft = measureScope.roundToPx(ScaffoldLayout.fabSpacing);
                    } else {
                        spacing = measureScope.roundToPx(ScaffoldLayout.fabSpacing);
                        fabLeft = layoutWidth - spacing - fabWidth;
                    }
                    // FabSpot keeps the left offset and the tallest FAB's height, which the bottom
                    // offset below adds in.
                    fabSpot = new placement.FabSpot(fabLeft, fabHeight);
                } else {
                    fabSpot = null;
                }
                // The bottom bar slot is wrapped in a SlotContentLambda inside a ComposableBlock
                // before subcomposing, while the other bar slots are subcomposed directly.
                material.SlotContentLambda bottomBarLambda = new material.SlotContentLambda(2, (functions.BiAction) this.bars);
                composable.ComposableBlock bottomBarBlock = new composable.ComposableBlock(-2146438447, bottomBarLambda, true);
                List bottomBarMeasurables = measureScope.subcompose(ScaffoldSlot.BottomBar, bottomBarBlock);
                ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
                int bottomBarCount = bottomBarMeasurables.size();
                for (int index = 0; index < bottomBarCount; index++) {
                    bottomBarPlaceables.add(((measure.MeasurableItem) bottomBarMeasurables.get(index)).measure(looseConstraints));
                }
                Object tallestBottomBar;
                if (bottomBarPlaceables.isEmpty()) {
                    tallestBottomBar = null;
                } else {
                    tallestBottomBar = bottomBarPlaceables.get(0);
                    int maxHeight = ((measure.PlaceableItem) tallestBottomBar).height;
                    int lastIndex = bottomBarPlaceables.size() - 1;
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = bottomBarPlaceables.get(index);
                            int candidateHeight = ((measure.PlaceableItem) candidate).height;
                            if (maxHeight < candidateHeight) {
                                maxHeight = candidateHeight;
                                tallestBottomBar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                measure.PlaceableItem bottomBarPlaceable = (measure.PlaceableItem) tallestBottomBar;
                // Unlike topBarHeight, a missing bottom bar is recorded as null rather than 0, so
                // later code can tell no bar apart from a zero-height bar.
                Integer bottomBarHeight;
                if (bottomBarPlaceable != null) {
                    bottomBarHeight = bottomBarPlaceable.height;
                } else {
                    bottomBarHeight = null;
                }
                Integer fabOffsetFromBottom;
                if (fabSpot != null) {
                    int spotHeight = fabSpot.height;
                    int base;
                    int extra;
                    // The FAB sits above the bottom bar plus spacing when a bar exists and the
                    // position is not 3, and otherwise spacing above the bottom window inset.
                    // Example: bar 240, FAB 168 and spacing 48 give 240 + 168 + 48 = 456. At
                    // position 3 the bar is ignored even when present.
                    if (bottomBarHeight != null && fabPosition != 3) {
                        base = bottomBarHeight.intValue() + spotHeight;
                        extra = measureScope.roundToPx(ScaffoldLayout.fabSpacing);
                    } else {
                        base = measureScope.roundToPx(ScaffoldLayout.fabSpacing) + spotHeight;
                        extra = windowInsets.bottom(measureScope);
                    }
                    fabOffsetFromBottom = extra + base;
                } else {
                    fabOffsetFromBottom = null;
                }
                int snackbarOffsetFromBottom;
                // A zero-height or absent snackbar gets offset 0. Otherwise it sits above the FAB
                // if there is one, else above the bottom bar, else above the bottom inset.
                // Example: a snackbar of 144 with a FAB offset of 456 gives 600.
                if (snackbarHeight != 0) {
                    snackbarOffsetFromBottom = snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                            : bottomBarHeight != null ? bottomBarHeight.intValue() : windowInsets.bottom(measureScope));
                } else {
                    snackbarOffsetFromBottom = 0;
                }
                // Builds the kind-2 body lambda from the measured bar results, which is why the
                // body is subcomposed after the top and bottom bars. It captures this measure
                // scope and the content block from overlay.
                ScaffoldLambda bodyLambda = new ScaffoldLambda((insets.Insets) this.padding, measureScope, topBarPlaceables, topBarHeight, bottomBarPlaceables, bottomBarHeight, (composable.ComposableBlock) this.overlay);
                composable.ComposableBlock bodyBlock = new composable.ComposableBlock(-1213360416, bodyLambda, true);
                List bodyMeasurables = measureScope.subcompose(ScaffoldSlot.MainContent, bodyBlock);
                ArrayList bodyPlaceables = new ArrayList<>(bodyMeasurables.size());
                int bodyCount = bodyMeasurables.size();
                for (int index = 0; index < bodyCount; index++) {
                    bodyPlaceables.add(((measure.MeasurableItem) bodyMeasurables.get(index)).measure(looseConstraints));
                }
                int width;
                // ScaffoldPlacement receives every placeable list, the FAB spot and both bottom
                // offsets. width and layoutHeight are the maximum constraints, so the scaffold
                // always fills them.
                ScaffoldPlacement scaffoldPlacement = new ScaffoldPlacement(bodyPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabSpot, width = layoutWidth, snackbarWidth, (insets.Insets) this.padding, measureScope, layoutHeight, snackbarOffsetFromBottom,
                        bottomBarHeight, fabPlaceables, fabOffsetFromBottom);
                return measureScope.layout(width, layoutHeight, collections.EmptyMap.INSTANCE, scaffoldPlacement);
            }
            case 4: {
                runtime.ComposeContext composer = (runtime.ComposeContext) o;
                ((Number) o1).intValue();
                // Reads its fields in the order the kind-4 constructor stored them: node, entity,
                // styling, size, the Float and then the modifier.
                widgets.ImageWidgets.image((nodes.ImageNode) this.scope, (model.Entity) this.padding, (visuals.Styling) this.overlay, (SizeSpec) this.layoutState, (Float) this.bars,
                        (modifier.Modifier) this.content, composer, runtime.ComposeFlags.updateChanged(this.intArg | 1));
                return core.Unit.INSTANCE;
            }
            case 5: {
                runtime.ComposeContext composer = (runtime.ComposeContext) o;
                ((Number) o1).intValue();
                androidx.compose.animation.a.d((transition.TransitionState) this.scope, (functions.Function1Callback) (lang.LambdaBase) this.layoutState, (modifier.Modifier) this.padding,
                        (app.dispatch2.EnterAnimation) this.bars, (app.dispatch2.ExitAnimation) this.content, (composable.ComposableBlock) this.overlay, composer, runtime.ComposeFlags.updateChanged(this.intArg | 1));
                return core.Unit.INSTANCE;
            }
            // Of the kinds the constructors set, only kind 6 reaches this branch.
            default: {
                runtime.ComposeContext composer = (runtime.ComposeContext) o;
                ((Number) o1).intValue();
                widgets.ListWidgets.row((pages.Page) this.scope, (bindings.Binding) this.layoutState, (options.OptionState) this.padding, (model.EntityState) this.bars, (modifier.Modifier) this.content,
                        (functions.Producer) this.overlay, composer, runtime.ComposeFlags.updateChanged(this.intArg | 1));
                return core.Unit.INSTANCE;
            }
        }
    }
    
    /**
     * Kind 6 constructor for the list row. Its fields map one-to-one onto the row call in the
     * default branch.
     */
    public ScaffoldLambda(final pages.Page scope, final bindings.Binding layoutState, final options.OptionState padding, final model.EntityState bars, final modifier.Modifier content, final functions.Producer overlay, final int intArg) {
        super(2);
        this.kind = 6;
        this.scope = scope;
        this.layoutState = layoutState;
        this.padding = padding;
        this.bars = bars;
        this.content = content;
        this.overlay = overlay;
        this.intArg = intArg;
    }
    
    /**
     * Kind 4 constructor. The parameter order differs from the field names, so padding holds the
     * entity and overlay holds the styling.
     */
    public ScaffoldLambda(final nodes.ImageNode scope, final model.Entity padding, final visuals.Styling overlay, final SizeSpec layoutState, final Float bars, final modifier.Modifier content, final int intArg) {
        super(2);
        this.kind = 4;
        this.scope = scope;
        this.padding = padding;
        this.overlay = overlay;
        this.layoutState = layoutState;
        this.bars = bars;
        this.content = content;
        this.intArg = intArg;
    }
    
    /**
     * Kind 0 constructor. layoutState here is a String, passed as titledScreen's third argument.
     */
    public ScaffoldLambda(final String scope, final model.Entity padding, final String layoutState, final app.startup.UiState bars, final functions.BiAction content, final visuals.Styling overlay, final int intArg) {
        super(2);
        this.kind = 0;
        this.scope = scope;
        this.padding = padding;
        this.layoutState = layoutState;
        this.bars = bars;
        this.content = content;
        this.overlay = overlay;
        this.intArg = intArg;
    }
    
    /**
     * Kind 2 constructor, called from the measure step. padding and bars hold the measured top and
     * bottom bar lists, intArg the top bar height in pixels, and content the bottom bar height or
     * null.
     */
    public ScaffoldLambda(final insets.Insets scope, final measure.SubcomposeScope layoutState, final ArrayList padding, final int intArg, final ArrayList bars, final Integer content, final composable.ComposableBlock overlay) {
        super(2);
        this.kind = 2;
        this.scope = scope;
        this.layoutState = layoutState;
        this.padding = padding;
        this.intArg = intArg;
        this.bars = bars;
        this.content = content;
        this.overlay = overlay;
    }
    
    /**
     * Kind 3 constructor for the measure step. content, scope and layoutState are the top bar,
     * snackbar and FAB slots, intArg is the FAB position, padding the window insets, bars the
     * bottom bar and overlay the body block.
     */
    public ScaffoldLambda(final functions.BiAction content, final functions.BiAction scope, final functions.BiAction layoutState, final int intArg, final insets.Insets padding, final functions.BiAction bars, final composable.ComposableBlock overlay) {
        super(2);
        this.kind = 3;
        this.content = content;
        this.scope = scope;
        this.layoutState = layoutState;
        this.intArg = intArg;
        this.padding = padding;
        this.bars = bars;
        this.overlay = overlay;
    }
}
