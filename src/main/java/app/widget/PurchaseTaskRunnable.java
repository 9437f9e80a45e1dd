/*
 * A deferred task whose action is chosen by `kind`; its five `Object` fields mean different things
 * per kind. Kind 0 forwards the fields to the owner's `k`. Kind 1 marks a loading state and issues
 * a request from two state values. Kind 2 submits a two-string request to a backend under its
 * lock. Kind 3 updates a target and passes the same mapping to a callback. Kind 4 builds a
 * "Product change started" log message. Every other kind collects per-key attribute maps from a
 * store under its lock, then either logs and runs `onDone` when none remain, or sends one request
 * per remaining key.
 */
package app.widget;

import fd.e0_2;
import fd.h0_2;
import fd.i0_2;

import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.crypto.f0_2;
import app.crypto.j0_2;

import app.ui2.b1_2;

import uc.c3_2;
import uc.h2_2;
import uc.m3_2;
import uc.r0_2;
import uc.t0_2;
import uc.u1_2;

public final class PurchaseTaskRunnable extends Lambda implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object onDone;
    public final Object source;
    public final Object callback;
    public final Object productId;

    /**
     * Always uses `kind` 5, the store-sync path in the default branch.
     */
    public PurchaseTaskRunnable(b0.t_2 owner, Function0 onDone, fd.r_2 source, Function2 callback, String productId) {
        super(0);
        this.kind = 5;
        this.owner = owner;
        this.onDone = onDone;
        this.source = source;
        this.callback = callback;
        this.productId = productId;
    }

    /**
     * Note the argument order: the fourth parameter is stored in `productId`, and the fifth in
     * `callback`.
     */
    public PurchaseTaskRunnable(Object owner, Object onDone, Object source, Object productId, Object callback, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.onDone = onDone;
        this.source = source;
        this.callback = callback;
        this.productId = productId;
    }

    /**
     * Kind 2 stores the first string in `productId` and the second in `onDone`, despite the field
     * names.
     */
    public PurchaseTaskRunnable(je.b_2 owner, String first, String second, c3_2 source, a2.b0_2 callback) {
        super(0);
        this.kind = 2;
        this.owner = owner;
        this.productId = first;
        this.onDone = second;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Stays null unless both an offering and its id exist. `StringBuilder.append` on a null
        // `String` writes the text "null".
        String offeringSuffix = null;
        switch (kind) {
            case 0:
                ((w_2) this.owner).k((Function0) this.onDone, (a0_2) this.source, (String) this.productId,
                        (z2.m_2) this.callback);
                return Unit.INSTANCE;
            case 1: {
                b1_2 loading = (b1_2) this.onDone;
                // Loading is set to true and failure cleared before the request is issued.
                // `StateLambda` is given both holders.
                loading.setValue(Boolean.TRUE);
                b1_2 failed = (b1_2) this.source;
                failed.setValue(Boolean.FALSE);
                ((ag.a) this.owner).a
                        .k(ej.k.I0((String) ((b1_2) this.productId).getValue()).toString(),
                        (String) ((b1_2) this.callback).getValue(), app.purchase.ui.ConstantLambda.unitInstance,
                        new app.purchase.ui.StateLambda(loading, failed, 0));
                return Unit.INSTANCE;
            }
            case 2: {
                je.b_2 owner = (je.b_2) this.owner;
                fd.j_2 backend = owner.g;
                String[] values = new String[2];
                String first = (String) this.productId;
                values[0] = first;
                String second = (String) this.onDone;
                values[1] = second;
                bf.e_2 onSuccess = new bf.e_2(owner, (a2.b0_2) this.callback, first, second, 7);
                c3_2 listener = (c3_2) this.source;
                // Holds the two strings in order, and is reused both inside the request and in the
                // `backend.b` call.
                List list = hi.j_2.f0(values);
                fd.c_2 request = new fd.c_2(first, second, backend, list, 1);
                // Submitting under the backend's monitor keeps this call from interleaving with
                // other code synchronized on the same backend.
                synchronized (backend) {
                    backend.b(backend.j, request, backend.b, list, new Pair(onSuccess, listener), fd.r_2.NONE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                m3_2 target = (m3_2) this.owner;
                Date date = (Date) this.onDone;
                Set set = (Set) this.source;
                h2_2 productEntitlementMapping = (h2_2) this.productId;
                uc.d_2 companion = m3_2.n0;
                // The same set is passed for both set parameters. `callback` then receives the
                // same mapping after `w` returns.
                target.w(date, set, set, productEntitlementMapping);
                ((s2.h_2) this.callback).a(productEntitlementMapping);
                return Unit.INSTANCE;
            }
            case 4: {
                StringBuilder sb = new StringBuilder()
                        .append(hi.k.C0(((e0_2) this.owner).a(), "", null, null, null, 62)).append(' ');
                // `sb` holds the joined `owner.a()` text and a space, and is passed separately to
                // `k7.z_2.o`. `sb2` builds the detail that fills the "%s".
                StringBuilder sb2 = new StringBuilder(" ").append((f0_2) this.onDone).append(' ');
                u1_2 offering = (u1_2) this.source;
                if (offering != null) {
                    String offeringId = offering.a;
                    if (offeringId != null) {
                        offeringSuffix = " - offering: ".concat(offeringId);
                    }
                }
                return k7.z_2.o(new Object[]{sb2.append(offeringSuffix).append(" oldProductId: ")
                        .append((String) this.productId).append(" replacementMode ").append((j0_2) this.callback)
                        .toString()}, 1, "Product change started: %s", sb);
            }
            default: {
                yc.e_2 store = (yc.e_2) ((b0.t_2) this.owner).b;
                LinkedHashMap availableGiftProp;
                // The store's maps are read and converted while holding its lock. Each value goes
                // through `yc.e_2.f` keyed by its entry, and keys whose converted map is empty are
                // dropped. `LinkedHashMap` keeps the store's iteration order.
                synchronized (store) {
                    Map tokens = store.g();
                    LinkedHashMap time = new LinkedHashMap<>(hi.w_2.c0(tokens.size()));
                    for (Object obj : tokens.entrySet()) {
                        Map.Entry entry = (Map.Entry) obj;
                        time.put(entry.getKey(), yc.e_2.f((String) entry.getKey(), (Map) entry.getValue()));
                    }
                    availableGiftProp = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) time.entrySet()) {
                        if (!((Map) entry.getValue()).isEmpty()) {
                            availableGiftProp.put(entry.getKey(), entry.getValue());
                        }
                    }
                }
                LinkedHashMap synchronizedValues = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) availableGiftProp.entrySet()) {
                    // This key filter runs outside the store lock, on the snapshot just built.
                    // Keys for which `ej.k.o0` returns true are dropped.
                    if (!ej.k.o0((String) entry.getKey())) {
                        synchronizedValues.put(entry.getKey(), entry.getValue());
                    }
                }
                if (synchronizedValues.isEmpty()) {
                    // No entries left: log and signal completion.
                    e0_2 level = e0_2.DEBUG;
                    vg.h_2 message = new vg.h_2(level, 3);
                    // `h0_2`'s switch map turns the `fd` level into a log channel. The error
                    // channel logs without a threshold check, while the debug, warn and info
                    // channels log only when `fd.o_2.a` compares at or below their level.
                    switch (h0_2.$SwitchMap$fd$e0_2[level.ordinal()]) {
                        case 1:
                        case 5:
                        case 8:
                        case 9: {
                            t0_2 logLevel = t0_2.DEBUG;
                            r0_2 handler = i0_2.a_4;
                            if (fd.o_2.a.compareTo(logLevel) <= 0) {
                                handler.l(qh.o_2.o(logLevel, new StringBuilder("[Purchases] - ")), (String) message.a());
                            }
                            break;
                        }
                        case 2:
                        case 6:
                        case 12:
                        case 14:
                            i0_2.a_4.j("[Purchases] - ERROR", (String) message.a(), null);
                            break;
                        case 3:
                        case 10:
                        case 11:
                        case 13: {
                            t0_2 logLevel = t0_2.WARN;
                            r0_2 handler = i0_2.a_4;
                            if (fd.o_2.a.compareTo(logLevel) <= 0) {
                                handler.a(qh.o_2.o(logLevel, new StringBuilder("[Purchases] - ")), (String) message.a());
                            }
                            break;
                        }
                        case 4:
                        case 7: {
                            t0_2 logLevel = t0_2.INFO;
                            r0_2 handler = i0_2.a_4;
                            if (fd.o_2.a.compareTo(logLevel) <= 0) {
                                handler.f(qh.o_2.o(logLevel, new StringBuilder("[Purchases] - ")), (String) message.a());
                            }
                            break;
                        }
                        default:
                            break;
                    }
                    Function0 onDone = (Function0) this.onDone;
                    // A null `onDone` is allowed; then nothing signals completion on this path.
                    if (onDone != null) {
                        onDone.invoke();
                    }
                } else {
                    // Every handler built below gets this same key count and the same
                    // `dispatcherResult` instance.
                    int size = synchronizedValues.size();
                    vi.u_2 dispatcherResult = new vi.u_2();
                    b0.t_2 target = (b0.t_2) this.owner;
                    fd.r_2 source = (fd.r_2) this.source;
                    Function2 callback = (Function2) this.callback;
                    String productId = (String) this.productId;
                    Function0 onDone = (Function0) this.onDone;
                    for (Map.Entry entry : (Set<Map.Entry>) synchronizedValues.entrySet()) {
                        String key = (String) entry.getKey();
                        Map asset = (Map) entry.getValue();
                        qh.c_2 api = (qh.c_2) target.c;
                        // The request body is a single-entry map under "attributes", built from
                        // `n2.e_2.n0` of that key's map, and the path comes from the key.
                        Map vcRequestData = n2.e_2.n0(asset);
                        xe.e_2 event = new xe.e_2(target, key, asset, callback, productId, dispatcherResult, onDone, size);
                        xe.f_2 validResource = new xe.f_2(target, key, asset, callback, dispatcherResult, onDone, size);
                        sb.s_2 backend = (sb.s_2) api.b;
                        md.v_2 path = new md.v_2(key);
                        Map body = Collections.singletonMap("attributes", vcRequestData);
                        vf.p_2 onSuccess = new vf.p_2(10, validResource);
                        // The error handler wraps both the key's `xe.e_2` event and its success
                        // resource.
                        bf.z_2 onError = new bf.z_2(15, event, validResource);
                        // One request is dispatched per key through `sb.s_2.x`, using the
                        // backend's `a_4` and the stored `source`.
                        sb.s_2.x(new fd.i_2(backend, path, body, onSuccess, onError), (a1.u_2) backend.a_4, source);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
