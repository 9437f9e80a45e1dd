/*
 * Adapts one-argument events into calls on the stored callback, choosing among fifteen behaviours
 * by variant. Some variants forward the argument as is. Others wrap it in uc.u_2, f4_2, h4_2 or
 * yf.h_2 first. Variants 2 and 3 turn a packed size into a z2.j_2 result, and variant 12 logs the
 * error before forwarding it. The callback is called at most once per invoke, and variants 4 to 13
 * skip it when it is null.
 */
package purchases.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.crypto.o0_2;

import uc.f4_2;
import uc.h2_2;
import uc.h4_2;
import uc.r0_2;
import uc.t0_2;

public final class PurchaseEventHandler extends Lambda implements Function1 {

    /**
     * Cases 0 to 13 are explicit; any other value, negatives included, treats the argument as an
     * o0_2.
     */
    public final int variant;

    /**
     * May be null only for variants 4 to 13; variants 0 to 3 and the default call it without a
     * check and would throw NullPointerException.
     */
    public final Function1 callback;

    public PurchaseEventHandler(Function1 callback, int variant) {
        super(1);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                hg.q labelAction = (hg.q) obj;
                // Variants 0 and 1 pass the hg.q through unchanged and return Unit, ignoring
                // whatever the callback returns.
                this.callback.invoke(labelAction);
                return Unit.INSTANCE;
            }
            case 1: {
                hg.q labelAction = (hg.q) obj;
                this.callback.invoke(labelAction);
                return Unit.INSTANCE;
            }
            // For a packed value of (100L << 32) | 200, the mask keeps 200. The callback's result
            // y then becomes mg.f0_2.k(0, y), which is wrapped in z2.j_2 and returned instead of
            // Unit.
            case 2:
                // The callback maps the height (low 32 bits of the packed size) to a vertical offset
                return new z2.j_2(mg.f0_2.k(0, ((Number) this.callback.invoke(Integer.valueOf((int) (((z2.l_2) obj).a & 4294967295L)))).intValue()));
            case 3:
                // Variant 3 repeats variant 2 exactly; the callback must return a Number, or the
                // cast throws ClassCastException.
                return new z2.j_2(mg.f0_2.k(0, ((Number) this.callback.invoke(Integer.valueOf((int) (((z2.l_2) obj).a & 4294967295L)))).intValue()));
            case 4: {
                tg.q reviewItem = (tg.q) obj;
                Function1 callback = this.callback;
                if (callback != null) {
                    // Variants 4, 5 and 6 wrap the same review item in uc.u_2 with Boolean.TRUE,
                    // null and Boolean.FALSE respectively, so the receiver can tell the three
                    // apart by that second argument.
                    callback.invoke(new uc.u_2(reviewItem, Boolean.TRUE));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                tg.q reviewItem = (tg.q) obj;
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new uc.u_2(reviewItem, null));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                tg.q reviewItem = (tg.q) obj;
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new uc.u_2(reviewItem, Boolean.FALSE));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                h2_2 errorData = (h2_2) obj;
                Function1 callback = this.callback;
                if (callback != null) {
                    // Variants 7 and 10 wrap the h2_2 in f4_2, as variant 12 does after logging.
                    callback.invoke(new f4_2(errorData));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                uc.t_2 resultData = (uc.t_2) obj;
                Function1 callback = this.callback;
                if (callback != null) {
                    // Variants 8, 9 and 11 wrap the uc.t_2 in h4_2.
                    callback.invoke(new h4_2(resultData));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                uc.t_2 resultData = (uc.t_2) obj;
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new h4_2(resultData));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                h2_2 errorData = (h2_2) obj;
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new f4_2(errorData));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                uc.t_2 resultData = (uc.t_2) obj;
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new h4_2(resultData));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                h2_2 errorData = (h2_2) obj;
                fd.e0_2 intent = fd.e0_2.GOOGLE_ERROR;
                // The intent is fixed to GOOGLE_ERROR, so every call takes the one branch below
                // that this constant's entry in the switch map selects. The message supplier is
                // built from the intent, the error and 3.
                fd.g0_2 messageSupplier = new fd.g0_2(intent, errorData, 3);
                r0_2 handler;
                String tag;
                String message;
                // Logs the error at the level that belongs to its intent before forwarding it
                switch (fd.h0_2.$SwitchMap$fd$e0_2[intent.ordinal()]) {
                    case 1: {
                        t0_2 level = t0_2.DEBUG;
                        handler = fd.i0_2.a_4;
                        // Each level-checked branch compares fd.o_2.a with its own level and logs
                        // only when compareTo returns zero or less. When the check fails,
                        // messageSupplier.a() is never called, so no message string is produced.
                        if (fd.o_2.a.compareTo(level) <= 0) {
                            // DEBUG branches call l(), WARN branches call a() and INFO branches
                            // call f(). Each uses a tag that qh.o_2.o builds from the level and a
                            // builder holding "[Purchases] - ".
                            tag = qh.o_2.o(level, new StringBuilder("[Purchases] - "));
                            message = (String) messageSupplier.a();
                            handler.l(tag, message);
                        }
                        break;
                    }
                    case 2:
                        // ERROR branches skip the level check and always log, with a fixed tag and
                        // null as the third argument.
                        fd.i0_2.a_4.j("[Purchases] - ERROR", (String) messageSupplier.a(), null);
                        break;
                    case 3: {
                        t0_2 level = t0_2.WARN;
                        r0_2 logHandler = fd.i0_2.a_4;
                        if (fd.o_2.a.compareTo(level) <= 0) {
                            logHandler.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) messageSupplier.a());
                        }
                        break;
                    }
                    case 4: {
                        t0_2 level = t0_2.INFO;
                        r0_2 logHandler = fd.i0_2.a_4;
                        if (fd.o_2.a.compareTo(level) <= 0) {
                            logHandler.f(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) messageSupplier.a());
                        }
                        break;
                    }
                    case 5: {
                        t0_2 level = t0_2.DEBUG;
                        handler = fd.i0_2.a_4;
                        if (fd.o_2.a.compareTo(level) <= 0) {
                            tag = qh.o_2.o(level, new StringBuilder("[Purchases] - "));
                            message = (String) messageSupplier.a();
                            handler.l(tag, message);
                        }
                        break;
                    }
                    case 6:
                        fd.i0_2.a_4.j("[Purchases] - ERROR", (String) messageSupplier.a(), null);
                        break;
                    case 7: {
                        t0_2 level = t0_2.INFO;
                        r0_2 logHandler = fd.i0_2.a_4;
                        if (fd.o_2.a.compareTo(level) <= 0) {
                            logHandler.f(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) messageSupplier.a());
                        }
                        break;
                    }
                    case 8: {
                        t0_2 level = t0_2.DEBUG;
                        handler = fd.i0_2.a_4;
                        if (fd.o_2.a.compareTo(level) <= 0) {
                            tag = qh.o_2.o(level, new StringBuilder("[Purchases] - "));
                            message = (String) messageSupplier.a();
                            handler.l(tag, message);
                        }
                        break;
                    }
                    case 9: {
                        t0_2 level = t0_2.DEBUG;
                        handler = fd.i0_2.a_4;
                        if (fd.o_2.a.compareTo(level) <= 0) {
                            tag = qh.o_2.o(level, new StringBuilder("[Purchases] - "));
                            message = (String) messageSupplier.a();
                            handler.l(tag, message);
                        }
                        break;
                    }
                    case 10: {
                        t0_2 level = t0_2.WARN;
                        r0_2 logHandler = fd.i0_2.a_4;
                        if (fd.o_2.a.compareTo(level) <= 0) {
                            logHandler.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) messageSupplier.a());
                        }
                        break;
                    }
                    case 11: {
                        t0_2 level = t0_2.WARN;
                        r0_2 logHandler = fd.i0_2.a_4;
                        if (fd.o_2.a.compareTo(level) <= 0) {
                            logHandler.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) messageSupplier.a());
                        }
                        break;
                    }
                    case 12:
                        fd.i0_2.a_4.j("[Purchases] - ERROR", (String) messageSupplier.a(), null);
                        break;
                    case 13: {
                        t0_2 level = t0_2.WARN;
                        r0_2 logHandler = fd.i0_2.a_4;
                        if (fd.o_2.a.compareTo(level) <= 0) {
                            logHandler.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) messageSupplier.a());
                        }
                        break;
                    }
                    case 14:
                        fd.i0_2.a_4.j("[Purchases] - ERROR", (String) messageSupplier.a(), null);
                        break;
                    default:
                        // An intent with no mapped branch logs nothing, yet the error is still
                        // forwarded below.
                        break;
                }
                // Forwarding runs after the switch whichever branch was taken, so the callback
                // receives the f4_2 even when the level check suppressed logging.
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new f4_2(errorData));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                x7.g_2 result = (x7.g_2) obj;
                // Only an x7.d_2 that is neither an x7.e_2 nor an x7.f_2 is forwarded, as is; any
                // other result returns Unit without touching the callback.
                if (!(result instanceof x7.e_2) && !(result instanceof x7.f_2) && (result instanceof x7.d_2)) {
                    Function1 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(result);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                o0_2 offeringSet = (o0_2) obj;
                // The default wraps the o0_2 in yf.h_2 and needs a non-null callback.
                this.callback.invoke(new yf.h_2(offeringSet));
                return Unit.INSTANCE;
            }
        }
    }
}
