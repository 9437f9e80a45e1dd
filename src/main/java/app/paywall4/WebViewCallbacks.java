/*
 * One-argument callback whose caseIndex selects one of sixteen behaviours: fifteen numbered cases
 * and a default. Each branch casts value and caseValue to the types it expects, so a caseValue
 * paired with the wrong index fails with ClassCastException. Most branches act on the captured
 * object and return gi.b0_2.a. The offset, transition and default branches return a computed
 * object instead.
 */
package app.paywall4;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.alrevel.app.R;

import app.config.x0_2;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import app.ui2.l0_2;

import app.dispatch2.f0_2;

import uc.h2_2;
import uc.i2_2;
import uc.j3_2;

import x.b1_2;
import x.i1_2;

import x4.e0_2;
import x4.h0_2;

public final class WebViewCallbacks extends vi.l_2 implements ui.l_2 {

    public final int caseIndex;

    public final Object caseValue;

    public WebViewCallbacks(int caseIndex, Object caseValue) {
        super(1);
        this.caseIndex = caseIndex;
        this.caseValue = caseValue;
    }

    @Override
    public final Object h(Object value) {
        int caseIndex = this.caseIndex;
        WebView webView = null;
        Object result;
        switch(caseIndex) {
            case 0: {
                ViewGroup container = (FrameLayout)value;
                container.getClass();
                WebViewPrewarmer prewarmer = WebViewPrewarmer.instance;
                int users = prewarmer.activeUsers;
                // A nonzero count drops by one, and task variant 2 is posted to the main handler
                // only when it reaches zero. For example, 1 becomes 0 and posts, 2 becomes 1 and
                // posts nothing, and 0 stays 0.
                if (users != 0 && (prewarmer.activeUsers = users - 1) == 0) {
                    prewarmer.handler.post(new PrewarmerTask(prewarmer, 2));
                }

                CleanupHolder holder = (CleanupHolder) caseValue;
                WebViewCleanup releaseCallback = holder.cleanup;
                // The cleanup is taken and cleared before use, so a second release through the
                // same holder passes null to r0 instead of the same callback.
                holder.cleanup = null;
                View child = container.getChildAt(0);
                // Only a WebView at child index 0 is released; any other child, or an empty
                // container, skips r0.
                if (child instanceof WebView) {
                    webView = (WebView)child;
                }

                if (webView != null) {
                    n2.h_2.r0(webView, releaseCallback);
                }

                result = gi.b0_2.a;
                break;
            }
            case 1: {
                long offset = ((j1.b_2)value).a;
                w.j_2 interaction = (w.j_2) caseValue;
                interaction.a.setValue(new w.h_2(offset));
                result = gi.b0_2.a;
                break;
            }
            case 2: {
                // Passes the motion event to h on the object that k() returns from the captured
                // w1.v_2.
                MotionEvent event = (MotionEvent)value;
                ((c3.e_2)((w1.v_2) caseValue).k()).h(event);
                result = gi.b0_2.a;
                break;
            }
            case 3: {
                Throwable cause = (Throwable)value;
                w1.c0_2 owner = (w1.c0_2) caseValue;
                // The pending continuation is failed with the cause and then dropped, so a later
                // call finds null and resumes nothing.
                hj.l_2 continuation = owner.c;
                if (continuation != null) {
                    continuation.j(cause);
                }

                owner.c = null;
                result = gi.b0_2.a;
                break;
            }
            case 4: {
                Exception error = (Exception)value;
                error.getClass();
                // ActivityNotFoundException selects the no-browser text and every other exception
                // gets the generic one. The same text is shown as a short toast (duration 0) and
                // logged as a warning.
                boolean noBrowser = error instanceof ActivityNotFoundException;
                Context context = (Context) caseValue;
                String message;
                if (noBrowser) {
                    message = context.getString(R.string.no_browser_cannot_open_link);
                } else {
                    message = context.getString(R.string.cannot_open_link);
                }

                message.getClass();
                Toast.makeText(context, message, 0).show();
                Log.w("[Purchases]", message);
                result = gi.b0_2.a;
                break;
            }
            case 5: {
                // The coordinates are not read; this only triggers a() on the captured x0_2.
                w1.q coordinates = (w1.q)value;
                ((x0_2) caseValue).a();
                result = gi.b0_2.a;
                break;
            }
            case 6: {
                // Stores the latest layout result in field t of F on the captured b1_2, replacing
                // any earlier one.
                a2.y_2 layoutResult = (a2.y_2)value;
                ((b1_2) caseValue).F.t = layoutResult;
                result = gi.b0_2.a;
                break;
            }
            case 7: {
                long offset = ((j1.b_2)value).a;
                i1_2 scrollState = (i1_2) caseValue;
                // Transforms the offset through i1_2.a using the scroll state's h and g fields and
                // returns it wrapped in a new j1.b_2.
                offset = i1_2.a(scrollState, scrollState.h, offset, scrollState.g);
                result = new j1.b_2(offset);
                break;
            }
            case 8: {
                Throwable cause = (Throwable)value;
                x4.x_2 owner = (x4.x_2) caseValue;
                // A null cause skips the h0_2 report, but the close check below still runs.
                if (cause != null) {
                    owner.h.x(new h0_2(cause));
                }

                if (owner.j.b != gi.x_2.a) {
                    ((e0_2)owner.j.getValue()).close();
                }

                result = gi.b0_2.a;
                break;
            }
            case 9: {
                Map map = (Map)value;
                // getClass rejects a null map before it is passed to h on the captured c0.x_2.
                map.getClass();
                ((c0.x_2) caseValue).h(map);
                result = gi.b0_2.a;
                break;
            }
            case 10: {
                h2_2 error = (h2_2)value;
                error.getClass();
                ((xe.f_2) caseValue).e(error, Boolean.FALSE, hi.r_2.a);
                result = gi.b0_2.a;
                break;
            }
            case 11: {
                t.k transition = (t.k)value;
                transition.getClass();
                dg.j_2 initial = (dg.j_2)transition.b();
                dg.j_2 target = (dg.j_2)transition.c();
                dg.k backStack = ((ag.f_2) caseValue).i;
                initial.getClass();
                target.getClass();
                backStack.getClass();
                // Choose the transition pair from the destinations' order in the back stack.
                boolean forward;
                // The flag is false, giving the dg.a.c and dg.a.d pair, when a dg.d_2 target is
                // reached from a non-dg.d_2 destination, or when the target sits later in the back
                // stack than the initial destination, for example indices 1 then 3. It is true,
                // giving the dg.a.e and dg.a.f pair, for 3 then 1, for equal indices, or when
                // either destination is missing.
                if (!(target instanceof dg.d_2) || initial instanceof dg.d_2) {
                    List destinations = hi.k.O0(backStack.c);
                    // indexOf returns -1 for a destination not in the list, which leads to the
                    // logged error path.
                    int initialIndex = destinations.indexOf(initial);
                    int targetIndex = destinations.indexOf(target);
                    if (targetIndex != -1 && initialIndex != -1) {
                        if (targetIndex > initialIndex) {
                            forward = false;
                        } else {
                            forward = true;
                        }
                    } else {
                        StringBuilder message = new StringBuilder("One of the destinations (");
                        message.append(initial);
                        message.append(" [");
                        message.append(initialIndex);
                        message.append("], ");
                        message.append(target);
                        message.append(" [");
                        message.append(targetIndex);
                        message.append("]) is not in the back stack. Assuming forward transition.");
                        Log.e("[Purchases]", message.toString());
                        forward = true;
                    }
                } else {
                    forward = false;
                }

                if (forward) {
                    t.e0_2 enter = t.z_2.g(dg.a.e);
                    f0_2 exit = t.z_2.h(dg.a.f);
                    result = new t.t_2(enter, exit);
                } else {
                    t.e0_2 enter = t.z_2.g(dg.a.c);
                    f0_2 exit = t.z_2.h(dg.a.d);
                    result = new t.t_2(enter, exit);
                }
                break;
            }
            case 12: {
                h2_2 error = (h2_2)value;
                error.getClass();
                // The error is forwarded only when yc.d_2 currently has a listener; otherwise
                // nothing is reported.
                r0.c0_2 listener = ((yc.d_2) caseValue).l();
                if (listener != null) {
                    listener.p(error);
                }

                result = gi.b0_2.a;
                break;
            }
            case 13: {
                h2_2 error = (h2_2)value;
                error.getClass();
                j3_2 callback = (j3_2) caseValue;
                i2_2 code = i2_2.InvalidReceiptError;
                // The callback gets a new h2_2 with code InvalidReceiptError, whose message embeds
                // the incoming error's string form, not the original error.
                String message = "Couldn't get Amazon receipt data from RevenueCat backend. Error: " + error;
                callback.h(new h2_2(message, code));
                result = gi.b0_2.a;
                break;
            }
            case 14: {
                // The exception itself is not kept; any IOException only sets k_2 to true on the
                // captured z7.d_2.
                IOException exception = (IOException)value;
                ((z7.d_2) caseValue).k_2 = true;
                result = gi.b0_2.a;
                break;
            }
            default: {
                ((l0_2)value).getClass();
                gg.m_2 owner = (gg.m_2) caseValue;
                // y() runs on the owner before the result is built; the returned c0.s_2 carries
                // tag 8 and the owner.
                owner.y();
                result = new c0.s_2(8, owner);
            }
        }

        return result;
    }
}
