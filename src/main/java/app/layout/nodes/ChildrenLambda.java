/*
 * Computes the value behind each derived state of one LayoutNodeState, and the index chooses which
 * value. Index 6 resolves the group's GroupOverride from the window size, the selection state, the
 * selected product and a variables map. Most other indices read that override through titleState
 * and fall back to the GroupConfig field when the override, its partial or the field is null.
 * Index 3 builds a ChildLayoutState for each child config, and the default case reduces the
 * children's content widths to the widest one.
 */
package app.layout.nodes;

import collections.Iterables;

import components.ItemConfig;

import conditions.ConditionInput;

import formatting.PriceStringFormatter;
import formatting.ValueConverters;

import internal.LambdaBase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import presentation.ComponentState;
import presentation.GroupOverride;
import presentation.ScreenCondition;
import presentation.ScreenConditionCompanion;

import products.ProductInfo;

import properties.AlignmentSpec;
import properties.InsetsSpec;

import screen.WindowSize;

import selection.SelectionState;

import serializers.DimensionSpec;

import startup.VariableContext;

import ui.Producer;

import units.DensityScale;
import units.Dp;

import workflow.SelectedPackage;

public final class ChildrenLambda extends LambdaBase implements Producer {

    /**
     * Selects which value invoke computes; LayoutNodeState passes 0 to 9.
     */
    public final int index;
    public final LayoutNodeState owner;

    public ChildrenLambda(LayoutNodeState owner, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    @Override // ui.Producer
    public Object invoke() {
        switch (index) {
            case 0: {
                LayoutNodeState host = this.owner;
                GroupOverride override = (GroupOverride) host.titleState.getValue();
                // The override width wins when present. For example, a partial width of 240 yields
                // 240, while a null override yields config.width.
                return Integer.valueOf((override == null || override.partial == null || override.partial.width == null) ? host.config.width : override.partial.width.intValue());
            }
            case 1: {
                LayoutNodeState host = this.owner;
                GroupOverride override = (GroupOverride) host.titleState.getValue();
                DimensionSpec height = null;
                // Height stays null unless the override carries a partial. The config height then
                // fills any gap, so the result is null only when both are null.
                if (!(override == null || override.partial == null)) {
                    height = override.partial.height;
                }
                if (height == null) {
                    height = host.config.height;
                }
                return height;
            }
            case 2: {
                LayoutNodeState host = this.owner;
                GroupOverride override = (GroupOverride) host.titleState.getValue();
                return Integer.valueOf((override == null || override.partial == null || override.partial.panel == null) ? host.config.panel : override.partial.panel.intValue());
            }
            case 3: {
                LayoutNodeState host = this.owner;
                Iterable children = host.config.children;
                // The initial capacity comes from Iterables.sizeOrDefault, with 10 passed as the
                // default.
                ArrayList arrayList = new ArrayList<>(Iterables.sizeOrDefault(children, 10));
                for (ItemConfig itemConfig : (Iterable<ItemConfig>) children) {
                    // Window size and density are read inside the loop, so each child starts from
                    // the host's current values.
                    WindowSize windowSize = (WindowSize) host.nodesState.getValue();
                    DensityScale density = (DensityScale) host.sizeState.getValue();
                    // The host's four producers are passed by position. The child stores
                    // contentFactory as its own contentFactory and toolbarFactory as its
                    // fallbackFactory, and it later resolves variables with that map. Its
                    // SelectionState receives the same contentFactory, fallbackFactory and
                    // overlayFactory as the host's.
                    ChildLayoutState child = new ChildLayoutState(windowSize, density, itemConfig, host.contentFactory, host.fallbackFactory, host.overlayFactory, host.toolbarFactory);
                    arrayList.add(child);
                }
                return arrayList;
            }
            case 4: {
                LayoutNodeState host = this.owner;
                GroupOverride override = (GroupOverride) host.titleState.getValue();
                InsetsSpec spacing = null;
                if (!(override == null || override.partial == null)) {
                    spacing = override.partial.spacing;
                }
                if (spacing != null) {
                    // An override spacing is converted with toInsets, but the config spacing is
                    // returned as is.
                    return ValueConverters.toInsets(spacing, false);
                }
                return host.config.spacing;
            }
            case 5: {
                LayoutNodeState rootNode = owner;
                GroupOverride override = (GroupOverride) rootNode.titleState.getValue();
                InsetsSpec padding = null;
                if (!(override == null || override.partial == null)) {
                    padding = override.partial.padding;
                }
                if (padding != null) {
                    // Same pattern as spacing: an override padding is converted, and otherwise the
                    // config padding is returned unchanged.
                    return ValueConverters.toInsets(padding, false);
                }
                return rootNode.config.padding;
            }
            case 6: {
                ScreenConditionCompanion companion = ScreenCondition.Companion;
                LayoutNodeState host = this.owner;
                WindowSize value = (WindowSize) host.nodesState.getValue();
                companion.getClass();
                // The screen condition comes from the host's current window size. The component
                // state is SELECTED only while the SelectionState reports selected.
                ScreenCondition condition = ScreenConditionCompanion.from(value);
                SelectionState selection = host.layoutState;
                ComponentState componentState = selection.isSelected() ? ComponentState.SELECTED : ComponentState.DEFAULT;
                List overrides = host.config.overrides;
                ConditionInput conditionInput = selection.conditionInput();
                SelectedPackage selectedPackage = (SelectedPackage) host.contentFactory.invoke();
                ProductInfo product;
                String productId;
                // The product id is null when no package is selected or when the package has no
                // product.
                if (selectedPackage != null && (product = selectedPackage.product) != null) {
                    productId = product.id;
                } else {
                    productId = null;
                }
                Map map = (Map) host.toolbarFactory.invoke();
                DensityScale density = (DensityScale) host.sizeState.getValue();
                // Matching overrides are resolved with variables built from the product id, the
                // map from toolbarFactory and the density.
                return (GroupOverride) PriceStringFormatter.resolve(overrides, condition, conditionInput, componentState, new VariableContext(productId, map, density, 4));
            }
            case 7: {
                LayoutNodeState host = this.owner;
                GroupOverride override = (GroupOverride) host.titleState.getValue();
                AlignmentSpec alignment = null;
                if (!(override == null || override.partial == null)) {
                    alignment = override.partial.alignment;
                }
                if (alignment != null) {
                    return alignment;
                }
                return host.config.alignment;
            }
            case 8: {
                LayoutNodeState host = this.owner;
                GroupOverride override = (GroupOverride) host.titleState.getValue();
                return Integer.valueOf((override == null || override.partial == null || override.partial.bar == null) ? host.config.bar : override.partial.bar.intValue());
            }
            case 9:
                LayoutNodeState host = this.owner;

                GroupOverride override = (GroupOverride) host.titleState.getValue();
                Boolean sheet = null;
                if (!(override == null || override.partial == null)) {
                    sheet = override.partial.sheet;
                }
                // The config value is the default, and a non-null override replaces it, so
                // Boolean.FALSE in the override beats true in the config.
                boolean sheetValue = host.config.sheet;
                if (sheet != null) {
                    sheetValue = sheet;
                }
                return sheetValue;
            default: {
                // widest content width among the children, or null without children
                Iterator iterator = ((List) this.owner.childrenState.getValue()).iterator();
                Dp widest;
                if (!iterator.hasNext()) {
                    widest = null;
                } else {
                    Dp first = ValueConverters.toDp(((ChildLayoutState) iterator.next()).getContent().size.width);
                    // A child whose width gives no Dp counts as 0. For example, widths of 120,
                    // unconvertible and 200 become 120, 0 and 200, and the result is 200.
                    float width = first != null ? first.value : 0;
                    widest = new Dp(width);
                    while (iterator.hasNext()) {
                        Dp next = ValueConverters.toDp(((ChildLayoutState) iterator.next()).getContent().size.width);
                        float nextWidth = next != null ? next.value : 0;
                        Dp candidate = new Dp(nextWidth);
                        // Only a strictly greater width replaces the current one, so on a tie the
                        // earlier child's Dp is kept.
                        if (widest.compareTo(candidate) < 0) {
                            widest = candidate;
                        }
                    }
                }
                return widest;
            }
        }
    }
}
