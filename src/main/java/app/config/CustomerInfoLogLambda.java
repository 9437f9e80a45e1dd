/*
 * Runs one of two single-argument callbacks, picked by the class id. Variant 0 handles a tap
 * position on a text field: it gives focus or the keyboard, then collapses the selection to the
 * tapped offset or hands the position to the manager. Variant 1 receives a customer-info response,
 * optionally logs a result event with timing and error details, and then passes the success value
 * or error to a callback. Each variant stores its own types in the shared Object fields, which h
 * casts back according to the id.
 */
package app.config;

import app.accessibility.h2_2;

import java.util.Date;

import uc.i2_2;
import uc.i5_2;

public final class CustomerInfoLogLambda extends vi.l_2 implements ui.l_2 {
    public final int $r8$classId;
    public final Object $controller;
    public final Object $fetchPolicy;
    public final boolean $join;
    public final Object $listener;
    public final Object $root;

    /**
     * Variant 0 field use: $controller holds the field state, $root the requester, $fetchPolicy
     * the manager and $listener the offset mapping.
     */
    public CustomerInfoLogLambda(u0_2 state, i1.o_2 requester, boolean join, l0.f0_2 manager, s2.r_2 offsetMapping) {
        super(1);
        this.$r8$classId = 0;
        this.$controller = state;
        this.$root = requester;
        this.$join = join;
        this.$fetchPolicy = manager;
        this.$listener = offsetMapping;
    }

    @Override
    public final Object h(Object obj) {
        gi.b0_2 unit = gi.b0_2.a;
        boolean join = this.$join;
        Object fetchPolicy = this.$fetchPolicy;
        // The local named root holds $controller, not $root, and the branches read $root directly.
        Object root = this.$controller;
        Object listener = this.$listener;
        switch (this.$r8$classId) {
            case 0: {
                long position = ((j1.b_2) obj).a;
                u0_2 state = (u0_2) root;
                i1.o_2 requester = (i1.o_2) this.$root;
                // When state.b() is false, a request is sent through requester.a. Otherwise the
                // keyboard controller, if there is one, is called. state.b() is read again below
                // after this call.
                if (!state.b()) {
                    requester.a(new i1.l_2(1, 3));
                } else {
                    h2_2 keyboardController = state.c;
                    if (keyboardController != null) {
                        ((d2.m1_2) keyboardController).b();
                    }
                }
                if (state.b() && join) {
                    // Outside Selection mode, the tap collapses the selection: the layout offset
                    // is mapped through offsetMapping, and m2.e0_2.b(offset, offset) builds a
                    // range that starts and ends there, for example 4 to 4.
                    if (state.a() != k0_2.Selection) {
                        q1_2 layoutResult = state.d();
                        if (layoutResult != null) {
                            s2.r_2 offsetMapping = (s2.r_2) listener;
                            s2.h_2 processor = state.d;
                            y_2 onValueChange = state.t;
                            int offset = offsetMapping.a(layoutResult.b(position, true));
                            onValueChange.h(s2.x_2.a((s2.x_2) processor.b, null, m2.e0_2.b(offset, offset), 5));
                            // The mode switches to Cursor only for non-empty text.
                            if (state.a.a.b.length() > 0) {
                                state.k.setValue(k0_2.Cursor);
                            }
                        }
                    } else {
                        ((l0.f0_2) fetchPolicy).e(new j1.b_2(position));
                    }
                }
                return unit;
            }
            default: {
                uc.u_2 response = (uc.u_2) obj;
                tg.q outcome = response.a;
                jd.h_2 helper = (jd.h_2) root;
                // Variant 1: $root holds the request start date, and the elapsed time is measured
                // from it to the moment the response arrives.
                Date date = (Date) this.$root;
                uc.i_2 policy = (uc.i_2) fetchPolicy;
                jd.h_2 diagnostics = (jd.h_2) helper.g;
                // The event is logged only when join is true and the helper's diagnostics object
                // is non-null. The callback below runs either way.
                if (join && diagnostics != null) {
                    kb.e_2 companion = fj.a.b;
                    long elapsed = fd.i0_2.b(date, new Date());
                    boolean isSuccess = outcome instanceof tg.p_2;
                    uc.t_2 customerInfo;
                    if (isSuccess) {
                        customerInfo = (uc.t_2) ((tg.p_2) outcome).a;
                    } else {
                        // A success is a tg.p_2 and a failure a tg.o_2. Any other outcome leaves
                        // through l0.m_2.b() and returns null, so it is neither logged nor passed
                        // to the callback.
                        if (!(outcome instanceof tg.o_2)) {
                            l0.m_2.b();
                            return null;
                        }
                        customerInfo = null;
                    }
                    uc.h2_2 error;
                    if (isSuccess) {
                        error = null;
                    } else {
                        if (!(outcome instanceof tg.o_2)) {
                            l0.m_2.b();
                            return null;
                        }
                        error = (uc.h2_2) ((tg.o_2) outcome).a;
                    }
                    uc.g0_2 entitlements;
                    i5_2 verification;
                    // verification_result stays null unless a success carried customer info with
                    // non-null entitlements.
                    if (customerInfo != null && (entitlements = customerInfo.a) != null) {
                        verification = entitlements.b;
                    } else {
                        verification = null;
                    }
                    Boolean hadUnsynced = response.b;
                    String message = error != null ? error.a.b() : null;
                    i2_2 errorCode;
                    Integer code;
                    if (error != null && (errorCode = error.a) != null) {
                        code = errorCode.a();
                    } else {
                        code = null;
                    }
                    jd.b_2 eventType = jd.b_2.GET_CUSTOMER_INFO_RESULT;
                    String policyName = policy.name();
                    Long responseTime = fj.a.d(elapsed);
                    // The six keys are fixed, and their values may be null, as on success, where
                    // error_message and error_code are null.
                    gi.k[] pairs = new gi.k[6];
                    pairs[0] = new gi.k("fetch_policy", policyName);
                    pairs[1] = new gi.k("verification_result", verification != null ? verification.name() : null);
                    pairs[2] = new gi.k("had_unsynced_purchases_before", hadUnsynced);
                    pairs[3] = new gi.k("error_message", message);
                    pairs[4] = new gi.k("error_code", code);
                    pairs[5] = new gi.k("response_time_millis", responseTime);
                    diagnostics.h(eventType, n2.n_2.x(hi.w_2.e0(pairs)));
                }
                ke.b_2 callback = (ke.b_2) listener;
                // Success goes to callback.h and failure to callback.a. An outcome of any other
                // type reaches neither.
                if (outcome instanceof tg.p_2) {
                    callback.h((uc.t_2) ((tg.p_2) outcome).a);
                } else if (outcome instanceof tg.o_2) {
                    callback.a((uc.h2_2) ((tg.o_2) outcome).a);
                }
                return unit;
            }
        }
    }

    /**
     * Variant 1 field use: $controller holds the helper, $root the date, $fetchPolicy the policy,
     * whose name() is logged, and $listener the result callback.
     */
    public CustomerInfoLogLambda(jd.h_2 helper, boolean join, Date date, uc.i_2 policy, ke.b_2 callback) {
        super(1);
        this.$r8$classId = 1;
        this.$controller = helper;
        this.$join = join;
        this.$root = date;
        this.$fetchPolicy = policy;
        this.$listener = callback;
    }
}
