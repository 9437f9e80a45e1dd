/*
 * Lays out a panel's whole item list as a four-argument callback taking two modifiers, an r0.q and
 * flag bits. After a flag check like ItemLambda's, it remembers a scroll state only when
 * statusState holds a value, then picks a path. An empty list gets one sized modifier passed to
 * a0.s_2.a. Otherwise the container in headerState decides: rows and columns go to RowPanel or
 * ColumnPanel with an ItemLambda of kind 0 or 1 drawing each item, and a box is emitted inline
 * with each item drawn in list order.
 */
package app.ui.layout;

import java.util.List;

import app.compose.n1_2;

import app.support.r0_2;

import androidx.glance.appwidget.protobuf.g1_2;

import app.transport.PanelContent;
import app.transport.RowPanel;
import app.transport.TypefaceProvider;

import c2.b0_2;

import app.accessibility.k1_2;
import app.accessibility.l0_2;

import app.widget.tasks.j0_2;

import model.BoxContainer;
import model.ColumnContainer;
import model.Container;
import model.ContentAlignment;
import model.Fill;
import model.RowContainer;
import model.Session;

import modifiers.PanelModifiers;

import panel.Item;

import app.ui2.b1_2;
import app.ui2.i0_2;
import app.ui2.x0_2;
import app.ui2.y_2;

import scroll.Scrollbars;

import util.ModifierUtil;

import v.j1_2;

import widgets.ColumnPanel;
import widgets.ItemProvider;

import workflow.Config;

import x.n0_2;

/** Lays out the panel's items in a row, column or box, depending on the current container. */
public final class LayoutLambda extends vi.l_2 implements ui.r_2 {
    public final PanelState state;
    public final n1_2 scope;
    public final ui.a onClick;
    public final Config config;
    public final ui.p_2 onSelect;
    public final ItemProvider items;

    public LayoutLambda(
            PanelState state,
            n1_2 scope,
            ui.a onClick,
            Config config,
            ui.p_2 onSelect,
            ItemProvider items) {
        super(4);

        this.state = state;
        this.scope = scope;
        this.onClick = onClick;
        this.config = config;
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override
    public Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // statusState is read here and again in each branch, so the Scrollbars wrapper needs both
        // the state remembered below and a non-null value at that later read.
        i0_2 position = state.footerState;
        i0_2 typography = state.statusState;
        int flags = ((Number) obj4).intValue();
        d1.q isLastItem = (d1.q) obj;
        d1.q hideItemRow = (d1.q) obj2;
        r0.q elementsDropdown = (r0.q) obj3;

        int i = flags;

        isLastItem.getClass();
        hideItemRow.getClass();
        // obj fills bits 0x2/0x4 and obj2 bits 0x10/0x20, each only when the caller left them
        // zero; with flags 0 and no changes i is 2 | 16 = 18, which fails the 146 check, so
        // skipping needs the caller to supply 0x80.
        if ((flags & 6) == 0) {
            i = flags | (elementsDropdown.f(isLastItem) ? 4 : 2);
        }
        if ((flags & 0x30) == 0) {
            i |= elementsDropdown.f(hideItemRow) ? 32 : 16;
        }

        if ((i & 0x93) == 146 && elementsDropdown.B()) {
            elementsDropdown.S();
        } else {
            n0_2 scrollbarValue = (n0_2) typography.getValue();
            boolean isHourAndMinutes = state.isEnabled;

            boolean showScrollbar = state.isCompact;
            List items = state.items;
            elementsDropdown.Y(-957923009);
            j1_2 scrollbarState = null;

            // scrollbarState stays null when statusState holds null, and every branch below then
            // leaves out the Scrollbars wrapper.
            if (scrollbarValue != null) {
                scrollbarState = TypefaceProvider.rememberState(elementsDropdown);
            }
            elementsDropdown.q(false);

            // An empty list never reaches the container check; the sized isLastItem modifier
            // chained with hideItemRow goes to a0.s_2.a on its own.
            if (items.isEmpty()) {
                elementsDropdown.Y(369445785);
                d1.q emptyModifier =
                        PanelModifiers.sized(isLastItem, state.getSession(), null, null, 6);
                a0.s_2.a(emptyModifier.n(hideItemRow), elementsDropdown, 0);
                elementsDropdown.q(false);
            } else {
                elementsDropdown.Y(369842647);
                Container bottomNavigation = (Container) state.headerState.getValue();
                d1.n_2 n2 = d1.n_2.a;
                x0_2 empty = r0.l_2.a;
                // The branch is chosen by instanceof on headerState's value; a null value matches
                // none and ends in the last else.
                if (bottomNavigation instanceof RowContainer) {

                    elementsDropdown.Y(369781701);
                    // true when any item fills the width
                    boolean isDeleteAction;
                    // The labelled block exits on the first item whose width is a Fill; for sizes
                    // [fixed, Fill, fixed] the scan stops at the second item with isDeleteAction
                    // true.
                    check:
                    {
                        isDeleteAction = false;

                        if (!items.isEmpty()) {
                            for (Item item : (List<Item>) items) {
                                if (item.getSize().width instanceof Fill) {
                                    isDeleteAction = true;

                                    break check;
                                }
                            }
                        }
                    }

                    elementsDropdown.Y(-957892348);
                    Object color = elementsDropdown.M();

                    // The boolean state is created once with false and then reused; later calls
                    // read whatever was stored and never reset it.
                    if (color == empty) {
                        color = y_2.u(false);
                        elementsDropdown.i0(color);
                    }
                    b1_2 settable = (b1_2) color;

                    elementsDropdown.q(false);
                    Session session = state.getSession();
                    RowContainer rowContainer = (RowContainer) bottomNavigation;
                    float f = ((z2.f_2) position.getValue()).a;
                    List items2 = state.items;
                    // e is read from that state now and passed to RowPanel.render, while the same
                    // state object is handed to l0_2 below, so both work on one shared value.
                    boolean e = (Boolean) settable.getValue();
                    // The row's arrangement goes through g1_2.V into the fourth slot with last
                    // argument 2, whereas the column branch uses g1_2.U in the third slot with 4.
                    d1.q rowModifier =
                            PanelModifiers.sized(
                                    isLastItem,
                                    state.getSession(),
                                    null,
                                    g1_2.V(rowContainer.arrangement),
                                    2);
                    n0_2 scrollbarValue2 = (n0_2) typography.getValue();
                    rowModifier.getClass();

                    // The chain order is sized modifier, optional scrollbar, hideItemRow, then the
                    // l0_2 decorator through thenIf.
                    if (scrollbarState != null && scrollbarValue2 != null) {
                        rowModifier =
                                rowModifier.n(
                                        Scrollbars.scrollbar(n2, scrollbarState, scrollbarValue2));
                    }

                    d1.q rowBase = rowModifier.n(hideItemRow);

                    elementsDropdown.Y(-957866319);
                    Object itemState = elementsDropdown.M();

                    // Unlike the ScopeLambda callbacks, this l0_2 is stored only on the first call
                    // and never rebuilt; settable itself never changes after creation, so nothing
                    // goes stale.
                    if (itemState == empty) {
                        itemState = new l0_2(settable, 7);
                        elementsDropdown.i0(itemState);
                    }

                    ui.l_2 expandableDecorator = (ui.l_2) itemState;
                    elementsDropdown.q(false);
                    d1.q content =
                            ModifierUtil.thenIf(rowBase, isDeleteAction, expandableDecorator);

                    // Each row item is drawn by an ItemLambda of kind 0 wrapped by z0.j_2.d, so
                    // every non-exempt item of a compact panel gets a true scope condition.
                    RowPanel.render(
                            session,
                            rowContainer,
                            f,
                            items2,
                            e,
                            content,
                            z0.j_2.d(
                                    -1442147077,
                                    new ItemLambda(state, scope, onClick, config, onSelect, this.items, 0),
                                    elementsDropdown),
                            elementsDropdown,
                            1572864);
                    elementsDropdown.q(false);

                } else if (bottomNavigation instanceof ColumnContainer) {
                    // Mirrors the row branch with height instead of width, g1_2.U instead of
                    // g1_2.V, l0_2 kind 8 and ItemLambda kind 1.
                    elementsDropdown.Y(371982701);
                    // true when any item fills the height
                    boolean selectedItemIndex;
                    check:
                    {
                        selectedItemIndex = false;

                        // Stops at the first item whose height is a Fill; a list without one
                        // leaves selectedItemIndex false.
                        if (!items.isEmpty()) {
                            for (Item item : (List<Item>) items) {
                                if (item.getSize().height instanceof Fill) {
                                    selectedItemIndex = true;

                                    break check;
                                }
                            }
                        }
                    }

                    elementsDropdown.Y(-957827196);
                    Object remembered = elementsDropdown.M();

                    if (remembered == empty) {
                        remembered = y_2.u(false);
                        elementsDropdown.i0(remembered);
                    }
                    b1_2 expandedState = (b1_2) remembered;
                    elementsDropdown.q(false);
                    Session session = state.getSession();

                    ColumnContainer columnContainer = (ColumnContainer) bottomNavigation;
                    float c = ((z2.f_2) position.getValue()).a;
                    List items3 = state.items;

                    boolean i2 = (Boolean) expandedState.getValue();
                    d1.q columnModifier =
                            PanelModifiers.sized(
                                    isLastItem,
                                    state.getSession(),
                                    g1_2.U(columnContainer.arrangement),
                                    null,
                                    4);

                    n0_2 scrollbarValue3 = (n0_2) typography.getValue();
                    columnModifier.getClass();
                    if (scrollbarState != null && scrollbarValue3 != null) {
                        columnModifier =
                                columnModifier.n(
                                        Scrollbars.scrollbar(n2, scrollbarState, scrollbarValue3));
                    }

                    d1.q columnBase = columnModifier.n(hideItemRow);

                    elementsDropdown.Y(-957801134);
                    Object hideItemState = elementsDropdown.M();

                    if (hideItemState == empty) {
                        hideItemState = new l0_2(expandedState, 8);
                        elementsDropdown.i0(hideItemState);
                    }

                    ui.l_2 hideItemDecorator = (ui.l_2) hideItemState;
                    elementsDropdown.q(false);
                    d1.q columnContent =
                            ModifierUtil.thenIf(columnBase, selectedItemIndex, hideItemDecorator);

                    // ItemLambda kind 1 reads each index, so here only index 0 of a compact panel
                    // can get a true scope condition.
                    ColumnPanel.render(
                            session,
                            columnContainer,
                            c,
                            items3,
                            i2,
                            columnContent,
                            z0.j_2.d(
                                    -1864169646,
                                    new ItemLambda(state, scope, onClick, config, onSelect, this.items, 1),
                                    elementsDropdown),
                            elementsDropdown,
                            1572864);
                    elementsDropdown.q(false);

                } else if (bottomNavigation instanceof BoxContainer) {
                    elementsDropdown.Y(374340344);
                    elementsDropdown.Y(-957748802);

                    int dim = 0;
                    // dim stays 0 unless showScrollbar is true and isHourAndMinutes false; in that
                    // case it comes from scope.b applied to the value read through k1_2.h.
                    if (showScrollbar && !isHourAndMinutes) {
                        dim = scope.b((z2.c_2) elementsDropdown.j(k1_2.h));
                    }

                    elementsDropdown.q(false);
                    Session session = state.getSession();
                    BoxContainer onClickInfo = (BoxContainer) bottomNavigation;
                    ContentAlignment alignment = onClickInfo.alignment;

                    d1.f_2 divisionAlign = d1.c_2.m;
                    d1.f_2 baseDivisionAlign = d1.c_2.o;

                    alignment.getClass();

                    // The switch indexes jf.a's table, not the raw ordinal; case 1 sets n and
                    // falls through so the base becomes n, cases 2, 6 and 8 copy m, cases 3, 7 and
                    // 9 keep o, 4 and 5 give null, and an unmapped entry calls l0.m_2.b() and
                    // returns null.
                    switch (jf.a.$SwitchMap$qe$o3_2[alignment.ordinal()]) {
                        case 1:
                            divisionAlign = d1.c_2.n;
                        case 2:
                        case 6:
                        case 8:
                            baseDivisionAlign = divisionAlign;
                            break;
                        case 3:
                        case 7:
                        case 9:
                            break;
                        case 4:
                        case 5:
                            baseDivisionAlign = null;
                            break;
                        default:
                            l0.m_2.b();
                            return null;
                    }
                    d1.g_2 alignedPaddingAlignment = d1.c_2.j;
                    d1.g_2 baseAlignedPaddingAlignment = d1.c_2.l;
                    // Same table for the second alignment: case 1 falls through with k, cases 4, 6
                    // and 7 take j, 2 and 3 give null, and 5, 8 and 9 keep l; a null from either
                    // switch goes to PanelModifiers.aligned as is.
                    switch (jf.a.$SwitchMap$qe$o3_2[alignment.ordinal()]) {
                        case 1:
                            alignedPaddingAlignment = d1.c_2.k;
                        case 4:
                        case 6:
                        case 7:
                            baseAlignedPaddingAlignment = alignedPaddingAlignment;
                            break;
                        case 2:
                        case 3:
                            baseAlignedPaddingAlignment = null;
                            break;
                        case 5:
                        case 8:
                        case 9:
                            break;
                        default:
                            l0.m_2.b();
                            return null;
                    }

                    d1.q boxModifier =
                            PanelModifiers.aligned(
                                    isLastItem, session, baseDivisionAlign, baseAlignedPaddingAlignment);

                    n0_2 scrollbarMetrics = (n0_2) typography.getValue();
                    boxModifier.getClass();

                    if (scrollbarState != null && scrollbarMetrics != null) {
                        boxModifier =
                                boxModifier.n(
                                        Scrollbars.scrollbar(n2, scrollbarState, scrollbarMetrics));
                    }

                    d1.q boxBase = boxModifier.n(hideItemRow);

                    // emit the box layout node and set its policy, locals, key hash and modifier
                    r0_2 measurePolicy = a0.s_2.e(g1_2.W(alignment), false);
                    // The hash comes from elementsDropdown.T before the node is opened and is
                    // written only when S is set or the value from M() differs, so an unchanged
                    // hash is not written again.
                    int hash = Long.hashCode(elementsDropdown.T);
                    z0.h_2 outer = elementsDropdown.l();
                    d1.q computeHeightProvider = d1.a.c(boxBase, elementsDropdown);

                    c2.j_2.L.getClass();
                    b0_2 computeHeight = c2.i_2.b;
                    elementsDropdown.c0();
                    // S picks the path, k(computeHeight) or l0(); the y_2.z writes that follow run
                    // on either path.
                    if (elementsDropdown.S) {
                        elementsDropdown.k(computeHeight);
                    } else {
                        elementsDropdown.l0();
                    }
                    y_2.z(measurePolicy, elementsDropdown, c2.i_2.f);
                    y_2.z(outer, elementsDropdown, c2.i_2.e);
                    c2.h_2 setHash = c2.i_2.i;

                    if (elementsDropdown.S || !vi.k.b(elementsDropdown.M(), hash)) {
                        qh.o_2.t(hash, elementsDropdown, hash, setHash);
                    }
                    y_2.z(computeHeightProvider, elementsDropdown, c2.i_2.c);
                    elementsDropdown.Y(1798241498);

                    // Box items are drawn directly in list order, with none of the index or Fill
                    // checks used by the row and column branches.
                    for (Item item : (List<Item>) items) {
                        boolean isTrashDeleteAction;
                        if (showScrollbar && !PanelContent.isExempt(item)) {
                            isTrashDeleteAction = true;
                        } else {
                            isTrashDeleteAction = false;
                        }
                        // isTrashAction and canRun split isTrashDeleteAction on isHourAndMinutes,
                        // so at most one condition is true: compact, non-exempt and isEnabled
                        // false picks fd.v_2, isEnabled true picks ScopeLambda kind 8, and an
                        // exempt item or non-compact panel gets neither.
                        boolean isTrashAction = isTrashDeleteAction && !isHourAndMinutes;
                        elementsDropdown.Y(194137390);
                        Config current2 = config;
                        boolean updated2 = elementsDropdown.f(current2) | elementsDropdown.d(dim);
                        Object providerStates = elementsDropdown.M();
                        // fd.v_2 is rebuilt when config or dim changes; whenever isTrashAction is
                        // true, dim was computed above rather than left at 0, since both need
                        // showScrollbar true and isHourAndMinutes false.
                        if (updated2 || providerStates == empty) {
                            providerStates = new fd.v_2(dim, 3, current2);
                            elementsDropdown.i0(providerStates);
                        }
                        ui.l_2 function1Callback = (ui.l_2) providerStates;
                        elementsDropdown.q(false);
                        d1.q modifier = ModifierUtil.thenIf(n2, isTrashAction, function1Callback);

                        boolean canRun;
                        checkKey:
                        {
                            canRun = false;

                            if (isTrashDeleteAction && isHourAndMinutes) {
                                canRun = true;
                                break checkKey;
                            }
                        }
                        boolean isDeleteOptionsDialog = canRun;

                        elementsDropdown.Y(194153042);
                        boolean checked = elementsDropdown.f(scope);
                        Object scopeLambda = elementsDropdown.M();

                        if (checked || scopeLambda == empty) {
                            scopeLambda = new ScopeLambda(scope, 8);
                            elementsDropdown.i0(scopeLambda);
                        }

                        ui.l_2 function1Callback2 = (ui.l_2) scopeLambda;
                        elementsDropdown.q(false);
                        d1.q content2 =
                                ModifierUtil.thenIf(modifier, isDeleteOptionsDialog, function1Callback2);
                        content2.getClass();
                        if (onClick != null) {
                            j0_2 onClick2 = new j0_2(1, onClick);
                            content2 = content2.n(androidx.compose.ui.graphics.a.a(n2, onClick2));
                        }

                        // Unlike the ItemLambda path, the flag argument here is always 0, and the
                        // chain starts from d1.n_2.a rather than an incoming modifier.
                        g1_2.b(item, current2, onSelect, content2, this.items, elementsDropdown, 0, 0);

                    }
                    elementsDropdown.q(false);
                    elementsDropdown.q(true);
                    elementsDropdown.q(false);
                } else {
                    // Any other container, null included, draws no items before the callback
                    // returns gi.b0_2.a.
                    elementsDropdown.Y(376975840);
                    elementsDropdown.q(false);
                }
                elementsDropdown.q(false);
            }
        }
        return gi.b0_2.a;
    }
}
