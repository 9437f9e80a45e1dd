/*
 * Zero-argument suppliers over one PanelState, with the case chosen by kind. Most cases read the
 * panel's override object (titleState as an a1_2) and return one of its properties, or one from
 * its nested style e, when that value is present. When it is absent they return the matching entry
 * of panel.defaults. The override is read again on every call to a, so results follow the state's
 * latest value. Kind 6 instead builds a new a1_2 from the defaults list, loader page, selection,
 * subtitle mode and callback results, and kinds 13 and above return l7.s_2.G of state.a().
 */
package app.ui.layout;

import app.compose.y0_2;

import app.presentation.a1_2;
import app.presentation.g1_2;
import app.presentation.h1_2;

import java.util.List;
import java.util.Map;

import mf.d0_2;

import app.ui.serializers.j3_2;
import app.ui.serializers.r5_2;

import qe.g2_2;
import qe.q2_2;
import qe.u2_2;
import qe.z0_2;

import uc.f1_2;

import app.paywall2.k0_2;

import x.n0_2;

public final class StateValueLambda extends vi.l_2 implements ui.a {
    /**
     * Selects the case in a. The constructor accepts any int, and 13 or any value outside 0 to 12
     * gives the same l7.s_2.G result.
     */
    public final int kind;
    public final PanelState state;

    public StateValueLambda(PanelState panel, int kind) {
        super(0);
        this.kind = kind;
        state = panel;
    }

    // Each case resolves a value from the current override, falling back to the panel defaults
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    PanelState panel = state;
                    a1_2 value = (a1_2) panel.titleState.getValue();
                    mf.h_2 result;
                    // A null override and a null field both fall back to the defaults, so an
                    // override that exists but has a null a still yields defaults.f.
                    if (value != null) {
                        result = value.a;
                        if (result != null) {
                            return result;
                        }
                    }
                    result = panel.defaults.f;
                    return result;
                }
            case 1:
                {
                    PanelState panel = state;
                    a1_2 value = (a1_2) panel.titleState.getValue();
                    qf.a result;
                    if (value != null) {
                        result = value.d;
                        if (result != null) {
                            return result;
                        }
                    }
                    result = panel.defaults.l;
                    return result;
                }
            case 2:
                {
                    PanelState panel = state;
                    a1_2 value = (a1_2) panel.titleState.getValue();
                    mf.j_2 result;
                    if (value != null) {
                        result = value.b;
                        if (result != null) {
                            return result;
                        }
                    }
                    result = panel.defaults.j;
                    return result;
                }
            case 3:
                {
                    PanelState panel = state;
                    a1_2 value = (a1_2) panel.titleState.getValue();
                    z0_2 result;
                    if (value != null) {
                        // Style lookups need three non-null steps: the override, its style e, then
                        // the field. A null at any step returns defaults.b.
                        j3_2 style = value.e;
                        if (style != null) {
                            result = style.b;
                            if (result != null) {
                                return result;
                            }
                        }
                    }
                    result = panel.defaults.b;
                    return result;
                }
            case 4:
                {
                    PanelState panel = state;
                    a1_2 value = (a1_2) panel.titleState.getValue();
                    if (value != null) {
                        j3_2 style = value.e;
                        if (style != null) {
                            g2_2 spec = style.h;
                            if (spec != null) {
                                // A present spec is not returned as it is but converted with
                                // kf.d_2.f0 and false, whereas defaults.h is returned unconverted.
                                return kf.d_2.f0(spec, false);
                            }
                        }
                    }
                    return panel.defaults.h;
                }
            case 5:
                {
                    PanelState panel = state;
                    a1_2 value = (a1_2) panel.titleState.getValue();
                    if (value != null) {
                        j3_2 style = value.e;
                        if (style != null) {
                            g2_2 spec = style.g;
                            if (spec != null) {
                                return kf.d_2.f0(spec, false);
                            }
                        }
                    }
                    return panel.defaults.g;
                }
            case 6:
                {
                    g1_2 companion = h1_2.Companion;
                    PanelState panel = state;
                    b7.c_2 subtitle = (b7.c_2) panel.subtitleState.getValue();
                    companion.getClass();
                    // The subtitle value, which may be null, is mapped to a mode by g1_2.a; the
                    // companion getClass call does not affect the result.
                    h1_2 mode = g1_2.a(subtitle);
                    bb.v_2 loader = panel.pageLoader;
                    bf.c_2 selection = loader.s() ? bf.c_2.SELECTED : bf.c_2.DEFAULT;
                    List items = panel.defaults.t;
                    k0_2 page = loader.p();
                    gg.d_2 refreshResult = (gg.d_2) panel.onRefresh.a();
                    f1_2 entry;
                    String id;
                    // id stays null when onRefresh yields null or when its entry a is null.
                    if (refreshResult != null && (entry = refreshResult.a) != null) {
                        id = entry.a;
                    } else {
                        id = null;
                    }
                    Map map = (Map) panel.onSelect.a();
                    Object receiver = panel.onDismiss.a();
                    // A callable reference named currentValueOrDefault, bound to the object that
                    // onDismiss returns, which per its signature string takes a String and gives a
                    // JsonPrimitive. It is passed on inside sb.s_2 together with id, map and
                    // context.
                    cf.k reference = new cf.k(1, receiver, gg.k.class, "currentValueOrDefault",
                            "currentValueOrDefault(Ljava/lang/String;)Lkotlinx/serialization/json/JsonPrimitive;", 0, 0,
                            18);
                    z2.h_2 context = (z2.h_2) panel.contextState.getValue();
                    // Each call computes a new a1_2 through kf.b_2.h; nothing is cached here, so
                    // every callback above runs again on each invocation.
                    return (a1_2) kf.b_2.h(items, mode, page, selection, new sb.s_2(id, map, reference, context));
                }
            case 7:
                {
                    PanelState panel = state;
                    a1_2 value = (a1_2) panel.titleState.getValue();
                    n0_2 padding;
                    if (value != null) {
                        j3_2 style = value.e;
                        if (style != null) {
                            r5_2 paddingSpec = style.m;
                            if (paddingSpec != null) {
                                // Padding also depends on the hostState value. If xi.a.V returns
                                // null for a present spec, defaults.m is used, just as for a
                                // missing spec.
                                padding = xi.a.V(paddingSpec, (z0_2) panel.hostState.getValue());
                                if (padding != null) {
                                    return padding;
                                }
                            }
                        }
                    }
                    padding = panel.defaults.m;
                    return padding;
                }
            case 8:
                {
                    PanelState panel = state;
                    a1_2 value = (a1_2) panel.titleState.getValue();
                    d0_2 result;
                    if (value != null) {
                        result = value.c;
                        if (result != null) {
                            return result;
                        }
                    }
                    result = panel.defaults.k_2;
                    return result;
                }
            case 9:
                {
                    PanelState panel = state;
                    a1_2 value = (a1_2) panel.titleState.getValue();
                    q2_2 result;
                    if (value != null) {
                        j3_2 style = value.e;
                        if (style != null) {
                            result = style.i;
                            if (result != null) {
                                return result;
                            }
                        }
                    }
                    result = panel.defaults.i;
                    return result;
                }
            case 10:
                {
                    PanelState panel = state;
                    a1_2 value = (a1_2) panel.titleState.getValue();
                    j3_2 style;
                    u2_2 base;
                    // Short-circuit evaluation keeps every dereference guarded: style is read only
                    // when value is non-null, and base only when style is.
                    if (value == null || (style = value.e) == null || (base = style.c) == null) {
                        base = panel.defaults.d;
                    }
                    // The same mainState value is passed twice, cast once to y0_2 and once to
                    // z2.m_2, so it must be of both types.
                    return ok.b_2.m(base, (y0_2) panel.mainState.getValue(), (z2.m_2) panel.mainState.getValue());
                }
            case 11:
                {
                    PanelState panel = state;
                    a1_2 value = (a1_2) panel.titleState.getValue();
                    j3_2 style;
                    Float size;
                    float floatValue;
                    if (value != null && (style = value.e) != null && (size = style.d) != null) {
                        // Unboxes the Float, while the fallback defaults.e is already a float.
                        // Example: a style size of 2.5 gives new z2.f_2(2.5F).
                        floatValue = size;
                    } else {
                        floatValue = panel.defaults.e;
                    }
                    return new z2.f_2(floatValue);
                }
            case 12:
                {
                    PanelState panel = state;
                    a1_2 value = (a1_2) panel.titleState.getValue();
                    j3_2 style;
                    Boolean enabled;
                    boolean booleanValue;
                    if (value != null && (style = value.e) != null && (enabled = style.a) != null) {
                        booleanValue = enabled;
                    } else {
                        booleanValue = panel.defaults.c;
                    }
                    // The primitive is boxed back to Boolean on return because a is typed Object.
                    return booleanValue;
                }
            case 13:
                return l7.s_2.G(state.a());
            default:
                return l7.s_2.G(state.a());
        }
    }
}
