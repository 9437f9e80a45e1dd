/*
 * Bundles a panel's settings and callbacks with derived state objects. The constructor wraps
 * context, host and main in y_2.u holders and builds a PageLoader from the settings and the
 * refresh, show and hide callbacks. It copies the item list and four flags straight from the
 * settings. It also creates thirteen y_2.p states, each around a StateValueLambda that captures
 * this instance with its own kind from 0 to 12.
 */
package app.ui.layout;

import static java.util.Objects.requireNonNull;

import java.util.List;

import model.Profile;
import model.Session;

import paging.PageLoader;

import panel.PanelSettings;

import app.ui2.i0_2;
import app.ui2.j1_2;
import app.ui2.y_2;

/**
 * Holds a panel's settings and callbacks together with its observable and derived layout state.
 */
public final class PanelState extends nf.n_2 {
    public final PanelSettings defaults;
    public final PageLoader pageLoader;
    public final ui.a onRefresh;
    public final ui.a onSelect;
    public final ui.a onDismiss;

    public final j1_2 contextState;
    public final j1_2 hostState;
    public final j1_2 mainState;
    public final i0_2 titleState;
    public final i0_2 subtitleState;
    public final List items;
    public final boolean isCompact;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isExpanded;
    public final i0_2 headerState;
    public final i0_2 footerState;
    public final i0_2 bodyState;
    public final i0_2 iconState;
    public final i0_2 badgeState;
    public final i0_2 session;
    public final i0_2 profile;
    public final i0_2 cartState;
    public final i0_2 pageState;
    public final i0_2 menuState;
    public final i0_2 statusState;

    public PanelState(
            b7.c_2 context,
            z2.h_2 host,
            z2.m_2 main,
            PanelSettings settings,
            ui.a onRefresh,
            ui.a onShow,
            ui.a onHide,
            ui.a onSelect,
            ui.a onDismiss) {
        // Every argument except host is checked, so a null host is accepted and stored in
        // hostState.
        requireNonNull(context);
        requireNonNull(main);
        requireNonNull(settings);
        requireNonNull(onRefresh);
        requireNonNull(onShow);
        requireNonNull(onHide);
        requireNonNull(onSelect);
        requireNonNull(onDismiss);

        this.defaults = settings;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        contextState = y_2.u(context);
        hostState = y_2.u(host);
        mainState = y_2.u(main);
        // onShow and onHide reach only the PageLoader; no field keeps them.
        pageLoader = new PageLoader(settings, onRefresh, onShow, onHide);
        // Each StateValueLambda gets this while the constructor is still running, so reordering
        // these lines changes which fields are already set when each one is built.
        titleState = y_2.p(new StateValueLambda(this, 6));
        subtitleState = y_2.p(new StateValueLambda(this, 12));
        // These five fields are read once here; isCompact and isEnabled later decide the item
        // modifiers in ItemLambda and LayoutLambda.
        items = settings.items;
        isCompact = settings.compact;
        isEnabled = settings.enabled;
        isVisible = settings.visible;
        isExpanded = settings.expanded;
        headerState = y_2.p(new StateValueLambda(this, 3));
        footerState = y_2.p(new StateValueLambda(this, 11));
        bodyState = y_2.p(new StateValueLambda(this, 0));
        iconState = y_2.p(new StateValueLambda(this, 5));
        badgeState = y_2.p(new StateValueLambda(this, 4));
        session = y_2.p(new StateValueLambda(this, 10));
        profile = y_2.p(new StateValueLambda(this, 9));
        cartState = y_2.p(new StateValueLambda(this, 2));
        pageState = y_2.p(new StateValueLambda(this, 8));
        menuState = y_2.p(new StateValueLambda(this, 1));
        statusState = y_2.p(new StateValueLambda(this, 7));
    }

    /**
     * Both getters cast the holder's current value, so a value of another type throws
     * ClassCastException, while null comes back as null.
     */
    public Profile getProfile() {
        return (Profile) profile.getValue();
    }

    public Session getSession() {
        return (Session) session.getValue();
    }
}
