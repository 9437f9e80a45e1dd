/*
 * Packs many unrelated no-argument actions into one object. The constructor stores an integer kind
 * and two untyped operands; a() switches on kind, casts owner and payload to the types that branch
 * needs, and returns its result. Most branches build a text message from a prefix taken from the
 * owner plus a format string filled from the payload, covering purchase, product, billing
 * connection and advertising identifier events. Other branches resolve the preferences file used
 * by DataStoreHolder, send purchase results through a channel, walk a node chain feeding a
 * configuration object, reset and compare per-child fields around a call on the payload, refresh
 * screen bounds when tracked values move, and update a state holder. A mismatched operand type
 * fails with ClassCastException, and any Throwable leaves a() unchanged.
 */
package app.store;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidComposeView;

import b1.a0_2;

import c2.a2_2;
import c2.d1_2;
import c2.g0_2;
import c2.g1_2;
import c2.j0_2;
import c2.m0_2;
import c2.q0_2;
import c2.r0_2;
import c2.u0_2;
import c2.y1_2;

import com.amazon.device.iap.model.PurchaseResponse;
import com.amazon.device.iap.model.PurchaseUpdatesResponse;
import com.amazon.device.iap.model.UserDataResponse;

import d0.t_2;

import d1.p_2;

import app.accessibility.c0_2;
import app.accessibility.f2_2;

import fd.e0_2;

import gi.b0_2;

import hi.s_2;
import hi.w_2;

import j2.o_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeoutException;

import k7.z_2;

import app.crypto.i0_2;

import n8.r_2;

import app.ui2.b1_2;

import app.loader.x_2;

/**
 * a() is the single entry point, and the kind fixed at construction picks the branch. The task
 * itself holds only three final fields, so repeated calls depend only on the objects those fields
 * point to.
 */
public final class BillingTask extends vi.l_2 implements ui.a
{
    /**
     * Selects the branch in a(); values 0 to 28 have their own case and any other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * First operand; its expected type depends on kind, and a wrong type surfaces as a
     * ClassCastException from a().
     */
    public final Object owner;
    /**
     * Second operand, cast per kind in the same way as owner.
     */
    public final Object payload;

    /**
     * The caller must pair kind with an owner and payload of the types that branch casts to;
     * nothing is checked here.
     */
    public BillingTask(int kind, Object owner, Object payload)
    {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Builds a kind-25 task whose message describes a product that was not found, with reason as
     * owner and handler as payload.
     */
    public BillingTask(e0_2 reason, r_2 handler, fe.c_2 enterpriseBillingClient)
    {
        super(0);
        kind = 25;
        owner = reason;
        payload = handler;
    }

    @Override
    public final Object a()
    {
        try
        {
            switch(this.kind) {
            case 0:
            {
                Context context = (Context)this.owner;
                // Example: a holder fileName of "settings" yields the file
                // datastore/settings.preferences_pb under the application context's files
                // directory.
                String fileName = ((DataStoreHolder)this.payload).fileName.concat(".preferences_pb");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }

            case 1:
            {
                // Every message branch builds the same prefix: the result of hi.k.C0 over the
                // owner's a(), then a space. That builder is passed to z_2.o along with the
                // argument array and its length.
                StringBuilder builder = (new StringBuilder()).append(hi.k.C0(((e0_2)this.owner).a(), "", null, null, null, 62)).append(' ');
                // The response is rendered as JSON with an indent of 1, so the message spans
                // several lines.
                return z_2.o(new Object[] {
                    ((PurchaseResponse)this.payload).toJSON().toString(1)
                }, 1, "Purchase request finished: \n %s", builder);
            }

            case 2:
            {
                StringBuilder builder = (new StringBuilder()).append(hi.k.C0(((e0_2)this.owner).a(), "", null, null, null, 62)).append(' ');
                return z_2.o(new Object[] {
                    ((i0_2)this.payload).getId()
                }, 1, "Purchasing product: %s", builder);
            }

            case 3:
            {
                StringBuilder builder = (new StringBuilder()).append(hi.k.C0(((e0_2)this.owner).a(), "", null, null, null, 62)).append(' ');
                // The whole response object is the argument, so its own string form appears in the
                // message.
                return z_2.o(new Object[] {
                    (PurchaseUpdatesResponse)this.payload
                }, 1, "Retrieved productData: %s", builder);
            }

            case 4:
            {
                StringBuilder builder = (new StringBuilder()).append(hi.k.C0(((e0_2)this.owner).a(), "", null, null, null, 62)).append(' ');
                return z_2.o(new Object[] {
                    ((UserDataResponse)this.payload).getRequestStatus().name()
                }, 1, "User data request finished with result %s", builder);
            }

            case 5:
            {
                ge.a handlerOwner = (ge.a)this.owner;
                ke.h_2 result = (ke.h_2)this.payload;
                s2.h_2 channel = handlerOwner.a;
                // Each result subtype gets a different reply. A g_2 result is handed to ye.a.Q
                // together with a ge.e_2 wrapping the channel. A d_2, an e_2, or either of the two
                // f_2 constants sends a map through channel.l, with its "result" entry taken from
                // w9.a.V; the d_2 map adds an "error" entry from the c field of hk.l_2.U over its
                // a value. Any other result sends nothing.
                if(result instanceof ke.g_2)
                    ye.a.Q(((ke.g_2)result).a, new ge.e_2(1, channel, result));
                else
                if(result instanceof ke.d_2)
                    channel.l(w_2.g0(new gi.k[] {
                        new gi.k("result", w9.a.V(result)), new gi.k("error", hk.l_2.U(((ke.d_2)result).a, s_2.a).c)
                    }));
                else
                if(result instanceof ke.e_2)
                    channel.l(w_2.g0(new gi.k[] {
                        new gi.k("result", w9.a.V(result)), new gi.k("obfuscatedEmail", ((ke.e_2)result).a)
                    }));
                else
                if(result.equals(ke.f_2.b) || result.equals(ke.f_2.a))
                    channel.l(w_2.g0(new gi.k[] {
                        new gi.k("result", w9.a.V(result))
                    }));
                // b0_2.a is the shared return value for branches that act only by side effect.
                return b0_2.a;
            }

            case 6:
            {
                // The d mask of the chain's g node is checked first, so the whole walk is skipped
                // when no node carries bit 8.
                d1_2 nodes = ((c2.i0_2)this.owner).E;
                // configRef.a carries the configuration across nodes: a modifier whose Z() is true
                // starts a fresh one, and later modifiers write into whichever is current.
                vi.w_2 configRef = (vi.w_2)this.payload;
                // visits every node flagged with kind bit 8, expanding delegating nodes depth first
                if((((p_2)nodes.g).d & 8) != 0)
                {
                    for(p_2 node = (a2_2)nodes.f; node != null; node = node.e)
                    {
                        if((node.c & 8) != 0)
                        {
                            p_2 current = node;
                            t0.e_2 pending = null;
                            while(current != null)
                            {
                                if(current instanceof y1_2)
                                {
                                    y1_2 modifier = (y1_2)current;
                                    // The new config replaces the previous one in configRef and
                                    // has d set, so modifiers after this point no longer add to
                                    // the earlier config.
                                    if(modifier.Z())
                                    {
                                        j2.k config = new j2.k();
                                        configRef.a = config;
                                        config.d = true;
                                    }
                                    // b0() only sets c on the config currently held; V() then
                                    // receives that same config.
                                    if(modifier.b0())
                                        ((j2.k)configRef.a).c = true;
                                    modifier.V((j2.k)configRef.a);
                                } else
                                if((current.c & 8) != 0 && current instanceof c2.m_2)
                                {
                                    // A delegating node with bit 8 is expanded instead of applied,
                                    // and its children are scanned through their f links.
                                    p_2 child = ((c2.m_2)current).p;
                                    int matches = 0;
                                    for(; child != null; child = child.f)
                                    {
                                        if((child.c & 8) != 0)
                                        {
                                            // The first matching child becomes current directly.
                                            // From the second match on, current and each further
                                            // child go onto pending, which is created with room
                                            // for 16 entries. Example: if children A and B both
                                            // match, current becomes A; then A and B are both
                                            // pushed and current is cleared.
                                            if(++matches == 1)
                                            {
                                                current = child;
                                            } else
                                            {
                                                if(pending == null)
                                                    pending = new t0.e_2(new p_2[16]);
                                                if(current != null)
                                                {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    // With exactly one match, the loop continues on that child
                                    // without touching pending. With no match or several, the next
                                    // node comes from c2.f_2.e(pending).
                                    if(matches == 1)
                                        continue;
                                }
                                current = c2.f_2.e(pending);
                            }
                        }
                    }
                }
                return b0_2.a;
            }

            case 7:
            {
                u0_2 delegate = (u0_2)this.owner;
                // The pass has five ordered steps over the layout node's children. Bookkeeping is
                // saved and reset, then the payload's x0().b() runs, and then the fields written
                // during that call are compared with the saved ones.
                m0_2 layoutState = delegate.f;
                layoutState.h = 0;
                t0.e_2 children = layoutState.a.z();
                Object[] items = children.a;
                int size = children.c;
                for(int i = 0; i < size; i++)
                {
                    u0_2 child = ((c2.i0_2)items[i]).F.q;
                    // The previous i is saved into h and i is set to Integer.MAX_VALUE, so a child
                    // still at MAX_VALUE after the call was not given a new i.
                    child.h = child.i;
                    child.i = Integer.MAX_VALUE;
                    if(child.j == g0_2.InLayoutBlock)
                        child.j = g0_2.NotUsed;
                }

                c2.i0_2 layoutNode = layoutState.a;
                children = layoutNode.z();
                items = children.a;
                size = children.c;
                for(int i = 0; i < size; i++)
                {
                    u0_2 child = ((c2.i0_2)items[i]).F.q;
                    // r.d is cleared on every child before the call, and the last loop copies it
                    // into r.e afterwards, so r.e ends up with the value r.d has after the call.
                    child.r.d = false;
                }

                // When the delegate's m() has a lookahead, its k_2 flag is copied onto each
                // child's lookahead for the duration of the call and reset to false after it.
                q0_2 lookahead = delegate.m().e0;
                if(lookahead != null)
                {
                    boolean flag = lookahead.k_2;
                    t0.b_2 childList = (t0.b_2)layoutNode.o();
                    int count = childList.a.c;
                    for(int i = 0; i < count; i++)
                    {
                        q0_2 childLookahead = ((g1_2)((c2.i0_2)childList.get(i)).E.e).N0();
                        if(childLookahead != null)
                            childLookahead.k_2 = flag;
                    }
                }
                ((r0_2)this.payload).x0().b();
                // e0 is read again here rather than reusing lookahead, so the reset follows
                // whatever m() holds after the call.
                if(delegate.m().e0 != null)
                {
                    t0.b_2 childList = (t0.b_2)layoutNode.o();
                    int count = childList.a.c;
                    for(int i = 0; i < count; i++)
                    {
                        q0_2 childLookahead = ((g1_2)((c2.i0_2)childList.get(i)).E.e).N0();
                        if(childLookahead != null)
                            childLookahead.k_2 = false;
                    }
                }

                children = layoutNode.z();
                items = children.a;
                size = children.c;
                for(int i = 0; i < size; i++)
                {
                    u0_2 child = ((c2.i0_2)items[i]).F.q;
                    int previous = child.h;
                    int current = child.i;
                    // Example: a child with h of 3 whose i is still MAX_VALUE gets j0(true). A
                    // child that was already at MAX_VALUE before the call (h equals i) is skipped,
                    // as is any child whose i was set.
                    if(previous != current && current == Integer.MAX_VALUE)
                        child.j0(true);
                }

                children = layoutNode.z();
                items = children.a;
                size = children.c;
                for(int i = 0; i < size; i++)
                {
                    u0_2 child = ((c2.i0_2)items[i]).F.q;
                    j0_2 alignment = child.r;
                    alignment.e = alignment.d;
                }

                return b0_2.a;
            }

            case 8:
                // Returns 0 when the owner's boolean value is true, else 0.6 when cf.j_2.d accepts
                // the payload, else 1. The boolean check wins when both hold.
                if(((Boolean)((b1_2)owner).getValue()).booleanValue())
                    return Float.valueOf(0.0F);
                else
                if(cf.j_2.d((gg.f_2)payload))
                    return Float.valueOf(0.6F);
                else
                    return Float.valueOf(1.0F);

            case 9:
            {
                // The owner's current value is read once and used both in the t_2 and in the a0_2
                // built from the state's c.f value.
                d0.s_2 value = (d0.s_2)((r0.i0_2)owner).getValue();
                d0.e_2 state = (d0.e_2)payload;
                return new t_2(state, value, new a0_2((bj.d_2)((c0.z_2)state.c.f).getValue(), value));
            }

            case 10:
                // Returns whatever AndroidComposeView.b gives for the key event on the owner view.
                return AndroidComposeView.b((AndroidComposeView)owner, (KeyEvent)payload);

            case 11:
            {
                // entry.c and entry.d hold the values seen on the previous run. Each delta is the
                // current value, read by invoking the a field of e or f, minus that stored value;
                // it is 0 when either side is null.
                c0_2 delegate = (c0_2)payload;
                f2_2 entry = (f2_2)owner;
                j2.i_2 horizontal = entry.e;
                j2.i_2 vertical = entry.f;
                Float lastHorizontal = entry.c;
                Float lastVertical = entry.d;
                float deltaHorizontal;
                float deltaVertical;
                // Example: a stored 10 and a current 14 give a delta of 4, so the updates below
                // run. On the first run the stored value is null, so the delta stays 0 and only
                // the baseline is recorded at the end.
                if(horizontal != null && lastHorizontal != null)
                    deltaHorizontal = ((Number)((ui.a)horizontal.a).a()).floatValue() - lastHorizontal.floatValue();
                else
                    deltaHorizontal = 0.0F;
                if(vertical != null && lastVertical != null)
                    deltaVertical = ((Number)((ui.a)vertical.a).a()).floatValue() - lastVertical.floatValue();
                else
                    deltaVertical = 0.0F;
                // only act when one of the tracked values moved since the last run
                if(deltaHorizontal != 0.0F || deltaVertical != 0.0F)
                {
                    // The entry's a is mapped to a virtual id by v(); that id later finds the node
                    // whose values moved and keys the stored axes.
                    int virtualId = delegate.v(entry.a);
                    j2.p_2 firstNode = (j2.p_2)delegate.o().b(delegate.n);
                    if(firstNode != null)
                    {
                        // Each bounds update sits in its own try, so an IllegalStateException from
                        // one rectangle does not stop the other update or the invalidate that
                        // follows.
                        try
                        {
                            d4.f_2 nodeInfo = delegate.p;
                            if(nodeInfo != null)
                            {
                                Rect rect1 = delegate.f(firstNode);
                                nodeInfo.a.setBoundsInScreen(rect1);
                            }
                        }
                        catch(IllegalStateException ignored) {}
                    }
                    j2.p_2 secondNode = (j2.p_2)delegate.o().b(delegate.o);
                    if(secondNode != null)
                    {
                        try
                        {
                            d4.f_2 nodeInfo = delegate.q;
                            if(nodeInfo != null)
                            {
                                Rect rect2 = delegate.f(secondNode);
                                nodeInfo.a.setBoundsInScreen(rect2);
                            }
                        }
                        catch(IllegalStateException ignored) {}
                    }
                    delegate.d.invalidate();
                    j2.p_2 changedNode = (j2.p_2)delegate.o().b(virtualId);
                    if(changedNode != null)
                    {
                        o_2 semanticsNode = changedNode.a;
                        if(semanticsNode != null)
                        {
                            c2.i0_2 layoutNode = semanticsNode.c;
                            if(layoutNode != null)
                            {
                                // Only the axes that exist are stored under the virtual id in s
                                // and t, and then r() runs on the layout node. Nothing is stored
                                // when the node, its a, or its c is missing.
                                if(horizontal != null)
                                    delegate.s.h(virtualId, horizontal);
                                if(vertical != null)
                                    delegate.t.h(virtualId, vertical);
                                delegate.r(layoutNode);
                            }
                        }
                    }
                }
                // The baseline is refreshed on every run, moved or not, so the next delta is
                // measured from this run's values.
                if(horizontal != null)
                    entry.c = (Float)((ui.a)horizontal.a).a();
                if(vertical != null)
                    entry.d = (Float)((ui.a)vertical.a).a();
                return b0_2.a;
            }

            case 12:
            {
                StringBuilder builder = (new StringBuilder()).append(hi.k.C0(((e0_2)owner).a(), "", null, null, null, 62)).append(' ');
                return z_2.o(new Object[] {
                    ((le.l_2)payload).a
                }, 1, "Found active purchase for %s. Not setting obfuscatedAccountId so Google Play can apply the subscription's default replacement mode.", builder);
            }

            case 13:
            {
                StringBuilder builder = (new StringBuilder()).append(hi.k.C0(((e0_2)owner).a(), "", null, null, null, 62)).append(' ');
                return z_2.o(new Object[] {
                    ((le.m_2)payload).a()
                }, 1, "Purchasing product: %s", builder);
            }

            case 14:
            {
                StringBuilder builder = (new StringBuilder()).append(hi.k.C0(((e0_2)owner).a(), "", null, null, null, 62)).append(' ');
                return z_2.o(new Object[] {
                    (IllegalStateException)payload
                }, 1, "There was an IllegalStateException when connecting to BillingClient. This has been reported to occur on Samsung devices in unknown circumstances.\nException: %s", builder);
            }

            case 15:
            {
                j1.c_2 bounds = (j1.c_2)owner;
                // A supplied bounds value is returned as is. Otherwise bounds come from l7.s_2.d
                // over the coordinator's c only when P0().n is true, and null is returned when it
                // is not.
                if(bounds == null)
                {
                    g1_2 coordinator = (g1_2)payload;
                    if(!coordinator.P0().n)
                        coordinator = null;
                    if(coordinator != null)
                        bounds = l7.s_2.d(0L, mk.z_2.P(coordinator.c));
                    else
                        bounds = null;
                }
                return bounds;
            }

            // Kinds 16 and 17 run the same call: the owner's b, cast to f7.a, receives the
            // payload.
            case 16:
                ((f7.a)((e7.b_2)owner).b).b((e7.i_2)payload);
                return b0_2.a;

            case 17:
                ((f7.a)((e7.b_2)owner).b).b((e7.i_2)payload);
                return b0_2.a;

            case 18:
            {
                StringBuilder builder = (new StringBuilder()).append(hi.k.C0(((e0_2)owner).a(), "", null, null, null, 62)).append(' ');
                return z_2.o(new Object[] {
                    ((m9.g_2)payload).getLocalizedMessage()
                }, 1, "GooglePlayServices is not installed. Couldn't get advertising identifier. Message: %s", builder);
            }

            case 19:
            {
                StringBuilder builder = (new StringBuilder()).append(hi.k.C0(((e0_2)owner).a(), "", null, null, null, 62)).append(' ');
                return z_2.o(new Object[] {
                    ((TimeoutException)payload).getLocalizedMessage()
                }, 1, "TimeoutException when getting advertising identifier. Message: %s", builder);
            }

            case 20:
            {
                StringBuilder builder = (new StringBuilder()).append(hi.k.C0(((e0_2)owner).a(), "", null, null, null, 62)).append(' ');
                return z_2.o(new Object[] {
                    ((IOException)payload).getLocalizedMessage()
                }, 1, "IOException when getting advertising identifier. Message: %s", builder);
            }

            case 21:
            {
                StringBuilder builder = (new StringBuilder()).append(hi.k.C0(((e0_2)owner).a(), "", null, null, null, 62)).append(' ');
                return z_2.o(new Object[] {
                    ((NullPointerException)payload).getLocalizedMessage()
                }, 1, "NullPointerException when getting advertising identifier. Message: %s", builder);
            }

            case 22:
            {
                // Built by plain concatenation instead of z_2.o. Example: keys ["a", "b"] give
                // "Found 2 ... keys to migrate: [a, b]" after the prefix and a space.
                String prefix = hi.k.C0(((e0_2)owner).a(), "", null, null, null, 62);
                ArrayList keys = (ArrayList)payload;
                String message = "Found " + keys.size() + " RevenueCat keys to migrate: " + keys;
                return prefix + " " + message;
            }

            case 23:
            {
                StringBuilder builder = (new StringBuilder()).append(hi.k.C0(((e0_2)owner).a(), "", null, null, null, 62)).append(' ');
                // The single argument is the result of a() on the payload's a_4 field.
                return z_2.o(new Object[] {
                    ((fe.e_2)payload).a_4.a()
                }, 1, "Billing is unavailable. Will retry with backoff. App is in background: %s", builder);
            }

            case 24:
            {
                StringBuilder builder = (new StringBuilder()).append(hi.k.C0(((e0_2)owner).a(), "", null, null, null, 62)).append(' ');
                // The argument is hi.k.C0 applied to the c list of the payload's h field, cast to
                // fe.m_2.
                return z_2.o(new Object[] {
                    hi.k.C0((Iterable)((fe.m_2)((fe.c_2)payload).h).c, null, null, null, null, 63)
                }, 1, "Products request finished for %s", builder);
            }

            case 25:
            {
                StringBuilder builder = (new StringBuilder()).append(hi.k.C0(((e0_2)owner).a(), "", null, null, null, 62)).append(' ');
                r_2 product = (r_2)payload;
                String productId = product.b;
                String productType = product.c;
                int statusCode = product.d;
                String reason;
                // Status codes 0, 2, 3 and 4 have names. Code 1 and every other value fall to the
                // default, which passes the code and the "UNKNOWN_STATUS_CODE: " prefix to
                // io.flutter.view.h_2.m; for example, code 7 takes the default branch.
                switch(statusCode) {
                case 0:
                    reason = "UNKNOWN";
                    break;

                case 2:
                    reason = "INVALID_PRODUCT_ID_FORMAT";
                    break;

                case 3:
                    reason = "PRODUCT_NOT_FOUND";
                    break;

                case 4:
                    reason = "NO_ELIGIBLE_OFFER";
                    break;

                default:
                    reason = io.flutter.view.h_2.m(statusCode, "UNKNOWN_STATUS_CODE: ");
                    break;
                }
                // Four arguments match the four placeholders: id, type, reason text and product.e.
                return z_2.o(new Object[] {
                    productId, productType, reason, product.e
                }, 4, "Product not found: %s - Product Type: %s, Reason: %s, Serialized doc ID: %s", builder);
            }

            // Kinds 26 to 28 hand a value to the owner callback's h: the payload itself for 26 and
            // 27, and the payload's b for 28.
            case 26:
                ((ui.l_2)owner).h((yd.s_2)payload);
                return b0_2.a;

            case 27:
                ((ui.l_2)owner).h((yf.f_2)payload);
                return b0_2.a;

            case 28:
                ((ui.l_2)owner).h(((ag.o_2)payload).b);
                return b0_2.a;

            default:
            {
                // Runs for any kind not listed above. The state is written only when m2.m0_2.a
                // returns false for the b fields or vi.k.b returns false for the c fields, so a
                // value that passes both checks leaves it untouched.
                x_2 value = (x_2)owner;
                long first = value.b;
                b1_2 state = (b1_2)payload;
                if(!m2.m0_2.a(first, ((x_2)state.getValue()).b) || !vi.k.b(value.c, ((x_2)state.getValue()).c))
                    state.setValue(value);
                return b0_2.a;
            }
            }
        }
        catch(Throwable thrown)
        {
            // rethrow never returns normally; the throw keyword only satisfies the compiler, and
            // the caught Throwable leaves a() unwrapped.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so no check happens and a checked exception passes
        // without a throws clause on a().
        throw (T)thrown;
    }
}
