/*
 * Draws one panel item as a five-argument callback taking an index, the item, a modifier, an r0.q
 * and an int of flag bits. It fills in flag bits the caller left zero and can end early through
 * elementsDropdown.S(). Otherwise it builds the item's modifier from the incoming one, a
 * remembered ScopeLambda and an optional click wrapper, then hands everything to g1_2.b. The two
 * kinds differ only in when the ScopeLambda condition is true and which ScopeLambda kind is
 * remembered.
 */
package app.ui.layout;

import app.compose.n1_2;

import androidx.glance.appwidget.protobuf.g1_2;

import app.transport.PanelContent;

import gi.b0_2;

import app.widget.tasks.j0_2;

import panel.Item;

import util.ModifierUtil;

import widgets.ItemProvider;

import workflow.Config;

/** Draws a single item; kind 0 serves row panels, kind 1 column panels. */
public final class ItemLambda extends vi.l_2 implements ui.s_2 {
    public final int kind;
    public final PanelState state;
    public final n1_2 scope;
    public final ui.a onClick;
    public final Config config;
    public final ui.p_2 onSelect;
    public final ItemProvider items;

    public ItemLambda(
            PanelState state,
            n1_2 scope,
            ui.a onClick,
            Config config,
            ui.p_2 onSelect,
            ItemProvider items,
            int kind) {
        super(5);

        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.onClick = onClick;
        this.config = config;
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override
    public Object i(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (kind) {
            case 0: {
                ((Number) obj).intValue();
                Item item = (Item) obj2;
                d1.q modifier = (d1.q) obj3;
                r0.q elementsDropdown = (r0.q) obj4;

                int lessThanBoundValue = ((Number) obj5).intValue();
                modifier.getClass();

                int i = lessThanBoundValue;
                // Each two-bit field is filled only when the caller left it zero, taking the
                // higher bit when f reports a change; with obj5 at 0 and no changes, i ends as 16
                // | 128 = 144.
                if ((lessThanBoundValue & 0x30) == 0) {
                    i |= elementsDropdown.f(item) ? 32 : 16;
                }

                if ((i & 0x180) == 0) {
                    i |= elementsDropdown.f(modifier) ? 256 : 128;
                }

                boolean isLastItem = true;
                // Skipping needs bits 0x10, 0x80 and 0x400 set and bit 0x1 clear; the 144 from
                // above lacks 0x400, so that call always draws.
                if ((i & 0x491) == 1168 && elementsDropdown.B()) {
                    elementsDropdown.S();
                    break;
                }

                // Case 0 reads and drops the index, so isLastItem stays true for any item of a
                // compact panel that PanelContent.isExempt rejects, wherever it sits in the list.
                if (!state.isCompact || PanelContent.isExempt(item)) {
                    isLastItem = false;
                }

                elementsDropdown.Y(1798112555);
                n1_2 scope = this.scope;
                boolean isDeleteAction = elementsDropdown.f(scope);
                Object value = elementsDropdown.M();

                // The remembered ScopeLambda is rebuilt only when f reports that scope changed or
                // nothing was stored yet (r0.l_2.a), so repeated calls reuse the same callback
                // object.
                if (isDeleteAction || value == r0.l_2.a) {
                    value = new ScopeLambda(scope, 6);
                    elementsDropdown.i0(value);
                }
                ui.l_2 function1Callback = (ui.l_2) value;
                elementsDropdown.q(false);
                d1.q modifier2 = modifier;
                d1.q hideItemRow = ModifierUtil.thenIf(modifier2, isLastItem, function1Callback);

                hideItemRow.getClass();
                // With a null onClick no click wrapper is chained, and the item keeps only the
                // modifiers built above.
                if (onClick != null) {
                    j0_2 onClickValue = new j0_2(1, onClick);
                    d1.n_2 n2 = d1.n_2.a;
                    hideItemRow =
                            hideItemRow.n(androidx.compose.ui.graphics.a.a(n2, onClickValue));
                }

                // Moves the item's change bits (0x10 to 0x40) down to 0x2 to 0x8 for g1_2.b; for i
                // = 32 | 128, (160 >> 3) & 14 gives 4.
                int i2 = (i >> 3) & 14;
                Config config = this.config;
                ItemProvider items = this.items;
                ui.p_2 onSelect = this.onSelect;
                r0.q composer = elementsDropdown;
                g1_2.b(item, config, onSelect, hideItemRow, items, composer, i2, 0);
                break;
            }
            default: {
                int index = ((Number) obj).intValue();
                Item item = (Item) obj2;
                d1.q visibilityMask = (d1.q) obj3;
                r0.q elementsDropdown = (r0.q) obj4;
                int flags = ((Number) obj5).intValue();
                visibilityMask.getClass();
                int i = flags;
                if ((flags & 6) == 0) {
                    // Only this kind reads the index, so it also fills bits 0x2/0x4 from d(index);
                    // with flags 0 and no changes i reaches 2 | 16 | 128 = 146, which fails the
                    // 1170 check until the caller sets 0x400.
                    i = flags | (elementsDropdown.d(index) ? 4 : 2);
                }

                if ((flags & 0x30) == 0) {
                    i |= elementsDropdown.f(item) ? 32 : 16;
                }

                if ((flags & 0x180) == 0) {
                    i |= elementsDropdown.f(visibilityMask) ? 256 : 128;
                }

                if ((i & 0x493) == 1170 && elementsDropdown.B()) {
                    elementsDropdown.S();
                    break;
                }

                boolean isSelectedItem = false;
                // Unlike kind 0, only the item at index 0 of a compact panel gets a true condition
                // here, and only if it is not exempt.
                if (state.isCompact && index == 0 && !PanelContent.isExempt(item)) {
                    isSelectedItem = true;
                }

                elementsDropdown.Y(1798188267);
                n1_2 scope = this.scope;
                boolean isReadOnly = elementsDropdown.f(scope);
                Object value = elementsDropdown.M();

                if (isReadOnly || value == r0.l_2.a) {
                    value = new ScopeLambda(scope, 7);
                    elementsDropdown.i0(value);
                }
                ui.l_2 function1Callback = (ui.l_2) value;
                elementsDropdown.q(false);
                d1.q modifier = visibilityMask;
                d1.q hideItemRow = ModifierUtil.thenIf(modifier, isSelectedItem, function1Callback);

                hideItemRow.getClass();
                if (onClick != null) {
                    j0_2 onClickValue = new j0_2(1, onClick);
                    d1.n_2 n2 = d1.n_2.a;
                    hideItemRow =
                            hideItemRow.n(androidx.compose.ui.graphics.a.a(n2, onClickValue));
                }

                int i2 = (i >> 3) & 14;
                Config config = this.config;
                ItemProvider items = this.items;
                ui.p_2 onSelect = this.onSelect;
                r0.q composer = elementsDropdown;
                g1_2.b(item, config, onSelect, hideItemRow, items, composer, i2, 0);
                break;
            }
        }
        return b0_2.a;
    }
}
