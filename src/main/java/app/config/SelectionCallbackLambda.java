/*
 * Runs one of two single-argument callbacks, picked by the class id. Variant 0 reacts to new
 * layout coordinates of a text field: it records them, updates selection-handle and highlight
 * state by mode, and pushes layout details to an input session when that session is the current
 * one. Variant 1 finishes a purchase-style result: it optionally records an event, notifies
 * several collaborators held by the controller, and lastly hands the result to the given callback.
 */
package app.config;

import app.accessibility.p2_2;

import java.util.Map;

import m.s2_2;

public final class SelectionCallbackLambda extends vi.l_2 implements ui.l_2 {
    public final int $r8$classId;
    public final Object $callback;
    public final Object $controller;
    public final Object $fetchPolicy;
    public final Object $label;
    public final Object $params;
    public final boolean $shouldPerform;

    /**
     * Variant 1 field use: $fetchPolicy holds str, $label holds str2 and $params holds the map.
     * The cast to vi.l_2 throws ClassCastException if the callback is not of that type.
     */
    public SelectionCallbackLambda(boolean shouldPerform, me.f_2 controller, String str, String str2, Map map, ui.l_2 callback) {
        super(1);
        this.$r8$classId = 1;
        this.$shouldPerform = shouldPerform;
        this.$controller = controller;
        this.$fetchPolicy = str;
        this.$label = str2;
        this.$params = map;
        this.$callback = (vi.l_2) callback;
    }

    /**
     * Variant 0 field use: $fetchPolicy holds the window info, $label the manager, $params the
     * current value and $callback the offset mapping.
     */
    public SelectionCallbackLambda(u0_2 state, boolean shouldPerform, p2_2 windowInfo, l0.f0_2 manager, s2.x_2 value, s2.r_2 offsetMapping) {
        super(1);
        this.$r8$classId = 0;
        this.$controller = state;
        this.$shouldPerform = shouldPerform;
        this.$fetchPolicy = windowInfo;
        this.$label = manager;
        this.$params = value;
        this.$callback = offsetMapping;
    }

    @Override
    public final Object h(Object event) {
        switch (this.$r8$classId) {
            case 0: {
                s2.r_2 offsetMapping = (s2.r_2) this.$callback;
                a2.y_2 coordinates = (a2.y_2) event;
                s2.x_2 value = (s2.x_2) this.$params;
                l0.f0_2 manager = (l0.f0_2) this.$label;
                u0_2 state = (u0_2) this.$controller;
                r0.j1_2 highlightState = state.o;
                // The coordinates are stored on the state and on any current layout result before
                // anything else, so the later reads of state.d() see them.
                state.h = coordinates;
                q1_2 layoutResult = state.d();
                if (layoutResult != null) {
                    layoutResult.b = coordinates;
                }
                if (this.$shouldPerform) {
                    if (state.a() == k0_2.Selection) {
                        // manager.o() runs only when both state.l and the window info's a value
                        // are true. Otherwise manager.k() runs.
                        if ((Boolean) state.l.getValue() && (Boolean) ((d2.x1_2) this.$fetchPolicy).a.getValue()) {
                            manager.o();
                        } else {
                            manager.k();
                        }
                        // ok.b_2.G is called with true and then false, and its results go to
                        // state.m and state.n in that order.
                        boolean startVisible = ok.b_2.G(manager, true);
                        state.m.setValue(Boolean.valueOf(startVisible));
                        boolean endVisible = ok.b_2.G(manager, false);
                        state.n.setValue(Boolean.valueOf(endVisible));
                        highlightState.setValue(m2.m0_2.b(value.b));
                    } else if (state.a() == k0_2.Cursor) {
                        highlightState.setValue(ok.b_2.G(manager, true));
                    }
                    // This runs in both Selection and Cursor mode, and in any other mode as well,
                    // whenever $shouldPerform is true.
                    q0_2.t(state, value, offsetMapping);
                    q1_2 currentLayoutResult = state.d();
                    if (currentLayoutResult != null) {
                        s2.c0_2 session = state.e;
                        // Layout details are sent only when a session exists, state.b() holds, the
                        // inner coordinates pass A(), and outer coordinates are present.
                        if (session != null && state.b()) {
                            a2.y_2 innerCoordinates = currentLayoutResult.b;
                            if (innerCoordinates != null && innerCoordinates.A()) {
                                a2.y_2 outerCoordinates = currentLayoutResult.c;
                                if (outerCoordinates != null) {
                                    m2.k0_2 textLayout = currentLayoutResult.a;
                                    b0.z_2 transform = new b0.z_2(28, innerCoordinates);
                                    j1.c_2 innerBounds = kf.d_2.g0(innerCoordinates);
                                    j1.c_2 outerBounds = innerCoordinates.l(outerCoordinates, false);
                                    // The call goes ahead only when vi.k.b accepts the session
                                    // read from session.a.b together with this session.
                                    if (vi.k.b((s2.c0_2) session.a.b.get(), session)) {
                                        session.b.b(value, offsetMapping, textLayout, transform, innerBounds, outerBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return gi.b0_2.a;
            }
            default: {
                md.j0_2 result = (md.j0_2) event;
                // The event built from $fetchPolicy through w9.a.Q is recorded only when
                // $shouldPerform is true. The steps after it always run.
                if (this.$shouldPerform) {
                    me.f_2 controller = (me.f_2) this.$controller;
                    ((ga.e_2) controller.i).t(w9.a.Q((String) this.$fetchPolicy));
                }
                ((s2_2) ((me.f_2) this.$controller).g).i();
                String str = (String) this.$label;
                ((b0.t_2) ((me.f_2) this.$controller).f).i(str, (Map) this.$params, n2.e_2.W(result.c));
                uc.d0_2 tracker = (uc.d0_2) ((me.f_2) this.$controller).d;
                uc.t_2 customerInfo = result.a;
                // The tracker gets the label and customer info twice: first through its a field,
                // then through its own a method.
                tracker.a.d(str, customerInfo);
                tracker.a(str, customerInfo);
                ((ui.l_2) this.$callback).h(result);
                return gi.b0_2.a;
            }
        }
    }
}
