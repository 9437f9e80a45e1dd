/*
 * Routes one-argument calls to one of many targets chosen by caseIndex, so a single Function1
 * class can stand in for many bound method references. invoke casts the argument and the inherited
 * field b to the types each case expects, then returns either the target's result or
 * Unit.INSTANCE. A few cases carry real logic: case 9 logs an error at the level tied to its
 * intent and then notifies a listener, case 11 parses a byte blob into a map of audiences, and
 * case 13 turns a key event into typed text or a key command. StateSupplier builds one with
 * caseIndex 0 around a resolver's currentValueOrDefault.
 */
package paywall;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import c2.y1_2;

import de.p_2;

import ej.s_2;

import fd.e0_2;
import fd.h0_2;
import fd.i0_2;
import fd.o_2;

import app.config.f1_2;
import app.config.g1_2;
import app.config.w1_2;

import hi.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.widget.tasks.c0_2;
import app.widget.tasks.l0_2;

import m2.m0_2;

import re.d0_2;

import s2.x_2;

import uc.h2_2;
import uc.n0_2;
import uc.r0_2;
import uc.t0_2;

import vj.n_2;
import vj.y_2;

/**
 * Bound function reference shared by several call sites; {@code caseIndex} selects the target.
 */
public final class ActionAdapter extends vi.i_2 implements Function1 {
    /**
     * Set once at construction and chooses which branch of invoke runs. Values 0 to 25 have their
     * own cases, and any other value falls to the default branch.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to the superclass. StateSupplier passes arity 1, the
     * resolver as owner, the target class, its name and JVM signature, and zeros for the two flag
     * arguments.
     */
    public ActionAdapter(int arity, Object owner, Class javaClass, String name,
                         String signature, int boundFlags, int protoParams,
                         int caseIndex) {
        super(arity, owner, javaClass, name, signature, boundFlags, protoParams);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg) {
        // A cast inside a case throws ClassCastException when the argument or b is not the type
        // that case expects, so the caseIndex must match what the creator bound.
        switch (caseIndex) {
            case 0:
                {
                    String key = (String) arg;
                    // Cases 0, 12, 14, 18, 19 and 22 share this body: they look up the key and
                    // return whatever currentValueOrDefault gives, null included.
                    return ((gg.k) b).currentValueOrDefault(key);
                }
            case 1:
                {
                    // Cases 1 through 8 share this body: the listener is passed to C on b, and the
                    // call returns Unit.
                    Function1 listener = (Function1) arg;
                    ((p_2) b).C(listener);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function1 listener = (Function1) arg;
                    ((p_2) b).C(listener);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Function1 listener = (Function1) arg;
                    ((p_2) b).C(listener);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Function1 listener = (Function1) arg;
                    ((p_2) b).C(listener);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Function1 listener = (Function1) arg;
                    ((p_2) b).C(listener);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Function1 listener = (Function1) arg;
                    ((p_2) b).C(listener);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Function1 listener = (Function1) arg;
                    ((p_2) b).C(listener);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Function1 listener = (Function1) arg;
                    ((p_2) b).C(listener);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    n8.g_2 result = (n8.g_2) arg;
                    fe.e_2 errorHandler = (fe.e_2) b;
                    // The text combines the handler's c() value, a dash, and ok.b_2.Y applied to
                    // the result. The same text is wrapped with the intent into message, whose a()
                    // supplies the logged line, and it also goes into the customer info built
                    // below.
                    String concat = errorHandler.c() + " - " + ok.b_2.Y(result);
                    // The intent is fixed for this case, so only one branch of the switch below
                    // ever runs here. The other branches cover the remaining intents that the
                    // shared switch map knows.
                    e0_2 intent = e0_2.GOOGLE_ERROR;
                    de.e_2 message = new de.e_2(intent, concat, 4);
                    r0_2 handler;
                    String tag;
                    String text;
                    // Log the message with the level that belongs to the intent
                    switch (h0_2.$SwitchMap$fd$e0_2[intent.ordinal()]) {
                        case 1:
                            {
                                t0_2 level = t0_2.DEBUG;
                                handler = i0_2.a_4;
                                // Logs only when o_2.a compares at or below DEBUG. The tag is
                                // built from the level and the "[Purchases] - " prefix.
                                if (o_2.a.compareTo(level) <= 0) {
                                    tag = qh.o_2.o(level, new StringBuilder("[Purchases] - "));
                                    text = (String) message.a();
                                    handler.l(tag, text);
                                }
                                break;
                            }
                        case 2:
                            // Error branches log unconditionally, with a fixed tag and no
                            // throwable, unlike the level-gated branches.
                            i0_2.a_4.j("[Purchases] - ERROR", (String) message.a(), null);
                            break;
                        case 3:
                            {
                                t0_2 level = t0_2.WARN;
                                r0_2 logHandler = i0_2.a_4;
                                if (o_2.a.compareTo(level) <= 0) {
                                    logHandler.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                                }
                                break;
                            }
                        case 4:
                            {
                                t0_2 level = t0_2.INFO;
                                r0_2 logHandler = i0_2.a_4;
                                if (o_2.a.compareTo(level) <= 0) {
                                    logHandler.f(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                                }
                                break;
                            }
                        case 5:
                            {
                                t0_2 level = t0_2.DEBUG;
                                handler = i0_2.a_4;
                                if (o_2.a.compareTo(level) <= 0) {
                                    tag = qh.o_2.o(level, new StringBuilder("[Purchases] - "));
                                    text = (String) message.a();
                                    handler.l(tag, text);
                                }
                                break;
                            }
                        case 6:
                            i0_2.a_4.j("[Purchases] - ERROR", (String) message.a(), null);
                            break;
                        case 7:
                            {
                                t0_2 level = t0_2.INFO;
                                r0_2 logHandler = i0_2.a_4;
                                if (o_2.a.compareTo(level) <= 0) {
                                    logHandler.f(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                                }
                                break;
                            }
                        case 8:
                            {
                                t0_2 level = t0_2.DEBUG;
                                handler = i0_2.a_4;
                                if (o_2.a.compareTo(level) <= 0) {
                                    tag = qh.o_2.o(level, new StringBuilder("[Purchases] - "));
                                    text = (String) message.a();
                                    handler.l(tag, text);
                                }
                                break;
                            }
                        case 9:
                            {
                                t0_2 level = t0_2.DEBUG;
                                handler = i0_2.a_4;
                                if (o_2.a.compareTo(level) <= 0) {
                                    tag = qh.o_2.o(level, new StringBuilder("[Purchases] - "));
                                    text = (String) message.a();
                                    handler.l(tag, text);
                                }
                                break;
                            }
                        case 10:
                            {
                                t0_2 level = t0_2.WARN;
                                r0_2 logHandler = i0_2.a_4;
                                if (o_2.a.compareTo(level) <= 0) {
                                    logHandler.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                                }
                                break;
                            }
                        case 11:
                            {
                                t0_2 level = t0_2.WARN;
                                r0_2 logHandler = i0_2.a_4;
                                if (o_2.a.compareTo(level) <= 0) {
                                    logHandler.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                                }
                                break;
                            }
                        case 12:
                            i0_2.a_4.j("[Purchases] - ERROR", (String) message.a(), null);
                            break;
                        case 13:
                            {
                                t0_2 level = t0_2.WARN;
                                r0_2 logHandler = i0_2.a_4;
                                if (o_2.a.compareTo(level) <= 0) {
                                    logHandler.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                                }
                                break;
                            }
                        case 14:
                            i0_2.a_4.j("[Purchases] - ERROR", (String) message.a(), null);
                            break;
                        default:
                            break;
                    }
                    // Logging happens first, whatever level applies. The listener then receives
                    // customer info built from result.a and the same text, and i0_2.e sees that
                    // value before the listener does.
                    Function1 listener = errorHandler.b;
                    h2_2 customerInfo = u1.c_2.o(result.a, concat);
                    i0_2.e(customerInfo);
                    listener.invoke(customerInfo);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    g6.f_2 cache = (g6.f_2) b;
                    // The cache's values are read while lock d is held, and the finally block
                    // releases it even if the read throws. Iteration happens only after the lock
                    // is released.
                    ReentrantLock lock = cache.d;
                    lock.lock();
                    Iterable entries;
                    try {
                        entries = hi.k.O0((Iterable) cache.c.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = entries.iterator();
                    if (iterator.hasNext()) {
                        ((g6.k) iterator.next()).getClass();
                        throw null;
                    }
                    // With no entries the loop body never runs and the case returns Unit.
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // The bytes are decoded to text with s_2.T, parsed as JSON and required to be
                    // a JSON object. A parse failure or a non-object each log an error and return
                    // null instead of a map.
                    byte[] bytes = (byte[]) arg;
                    Map map = null;
                    y_2 jsonObject;
                    try {
                        vj.c_2 json = n0_2.a;
                        String text = s_2.T(bytes);
                        jsonObject = n_2.i((vj.m_2) json.b(text, vj.o_2.a));
                    } catch (qj.e_2 e) {
                        i0_2.a_4.j("[Purchases] - ERROR", "Failed to parse the audiences blob as JSON.", e);
                        // map is still null here, so a malformed blob yields null rather than an
                        // empty map.
                        return map;
                    } catch (IllegalArgumentException e) {
                        i0_2.a_4.j("[Purchases] - ERROR", "The audiences blob is not a JSON object.", e);
                        return map;
                    }
                    ArrayList arrayList = new ArrayList<>();
                    // Each entry is decoded on its own, so a bad audience is logged and skipped
                    // while the others still reach the result. For example, a blob with keys a and
                    // b where b fails to decode yields a map holding only a.
                    for (Map.Entry entry : (Set<Map.Entry>) jsonObject.a.entrySet()) {
                        String key = (String) entry.getKey();
                        vj.m_2 value = (vj.m_2) entry.getValue();
                        Pair pair;
                        try {
                            vj.c_2 json = n0_2.a;
                            Object audience = json.a(gd.c_2.Companion.serializer(), value);
                            pair = new Pair(key, audience);
                        } catch (qj.e_2 e) {
                            i0_2.a_4.j("[Purchases] - ERROR",
                                    qh.o_2.g("Ignoring audience '", key,
                                    "' in the audiences blob: it could not be parsed."), e);
                            pair = null;
                        }
                        if (pair != null) {
                            arrayList.add(pair);
                        }
                    }
                    // Pairs are collected in the JSON object's iteration order and handed to
                    // w_2.m0 to build the returned map.
                    map = w_2.m0(arrayList);
                    return map;
                }
            case 12:
                {
                    String key = (String) arg;
                    return ((gg.k) b).currentValueOrDefault(key);
                }
            case 13:
                {
                    // Returns whether the key event was consumed. A printable key-down event
                    // becomes a commit of the typed text. Every other event goes through
                    // keyInput.j to a command number, where 0 means no command and the event is
                    // not consumed.
                    KeyEvent keyEvent = ((u1.b_2) arg).a;
                    g1_2 keyInput = (g1_2) b;
                    l0_2 selectionState = keyInput.f;
                    boolean editable = keyInput.d;
                    int action = keyEvent.getAction();
                    boolean consumed = true;
                    s2.a command;
                    // Only action 0, which is KeyEvent.ACTION_DOWN, with a non-control character
                    // produces text. Key-up events and control characters go to the command path.
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        h0.i0_2 deadKeyState = keyInput.i;
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // A set high bit marks a dead key that is combined with the next character
                        if ((0x80000000 & unicodeChar) != 0) {
                            deadKeyState.a = unicodeChar & 0x7fffffff;
                            // A dead key produces no text now. command stays null, so the event
                            // falls through to the command path below.
                            codePoint = null;
                        } else {
                            Integer deadKey = deadKeyState.a;
                            if (deadKey != null) {
                                deadKeyState.a = null;
                                // The pending accent is cleared before combining, so it affects
                                // only this keystroke. getDeadChar returns 0 when the accent
                                // cannot combine with this character; then the plain character is
                                // typed and the accent is dropped.
                                int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint gives a two-char surrogate pair for code points
                            // above U+FFFF, so supplementary characters arrive whole.
                            String typed = new StringBuilder().appendCodePoint(intValue).toString();
                            command = new s2.a(typed, 1);
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }
                    if (command != null) {
                        // Typing into a non-editable field returns false, so the event is left to
                        // other handlers. After a commit, selectionState.a is cleared to null.
                        if (editable) {
                            keyInput.a(ok.b_2.I(command));
                            selectionState.a = null;
                        } else {
                            consumed = false;
                        }
                    } else if (u1.c_2.I(keyEvent) == 2) {
                        int keyCommand = keyInput.j.a(keyEvent);
                        if (keyCommand != 0) {
                            // 0 for commands that leave the text unchanged
                            int editsText = 1;
                            switch (keyCommand) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    editsText = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    break;
                                default:
                                    throw null;
                            }
                            // Commands marked editsText 0 run even when the field is not editable.
                            // Text-changing commands run only when it is editable; otherwise the
                            // event is not consumed.
                            if (editsText == 0 || editable) {
                                Ref.BooleanRef handled = new Ref.BooleanRef();
                                handled.element = true;
                                // f1_2 applies the command to a selection prepared from the
                                // current value keyInput.c. It may set handled to false, and that
                                // becomes the return value.
                                f1_2 block = new f1_2(keyCommand, keyInput, handled);
                                x_2 value;
                                c0_2 preparedSelection = new c0_2(value = keyInput.c, keyInput.g, keyInput.a.d(), selectionState);
                                block.invoke(preparedSelection);
                                // onValueChange fires only when m0_2.a finds preparedSelection.f
                                // different from value.b, or g differs from value.a, so commands
                                // that change nothing emit no update.
                                if (!m0_2.a(preparedSelection.f, value.b) || !Intrinsics.areEqual(preparedSelection.g, value.a)) {
                                    Function1 onValueChange = keyInput.k;
                                    long newSelection = preparedSelection.f;
                                    onValueChange.invoke(x_2.a(value, preparedSelection.g, newSelection, 4));
                                }
                                w1_2 undoManager = keyInput.h;
                                if (undoManager != null) {
                                    // When an undo manager exists, its e flag is set after every
                                    // command that runs, whether or not the value changed.
                                    undoManager.e = true;
                                }
                                consumed = handled.element;
                            } else {
                                consumed = false;
                            }
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                    return consumed;
                }
            case 14:
                {
                    String key = (String) arg;
                    return ((gg.k) b).currentValueOrDefault(key);
                }
            case 15:
                {
                    Throwable error = (Throwable) arg;
                    ((hj.g1_2) b).k(error);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Acts only when node.a_4 is a y1_2. Any other inner node, null included, is
                    // ignored and the call still returns Unit.
                    d1.p_2 node = (i1.s_2) arg;
                    d1.p_2 inner = node.a_4;
                    y1_2 ref;
                    if (inner instanceof y1_2) {
                        ref = (y1_2) inner;
                    } else {
                        ref = null;
                    }
                    if (ref != null) {
                        c2.f_2.n(ref);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    String text = (String) arg;
                    vj.c_2 json = d0_2.c;
                    // Parses the text with the shared d0_2.c instance. Nothing is caught here, so
                    // a decoding failure propagates to the caller, unlike case 11.
                    return (d0_2) json.b(text, d0_2.Companion.serializer());
                }
            case 18:
                {
                    String key = (String) arg;
                    return ((gg.k) b).currentValueOrDefault(key);
                }
            case 19:
                {
                    String key = (String) arg;
                    return ((gg.k) b).currentValueOrDefault(key);
                }
            case 20:
                {
                    int intValue = ((Number) arg).intValue();
                    // Cases 20 and 21 return b's boolean answer for the given direction, boxed by
                    // the return.
                    return ((vf.a) b).canScrollHorizontally(intValue);
                }
            case 21:
                {
                    int intValue = ((Number) arg).intValue();
                    return ((vf.a) b).canScrollVertically(intValue);
                }
            case 22:
                {
                    String key = (String) arg;
                    return ((gg.k) b).currentValueOrDefault(key);
                }
            case 23:
                {
                    boolean booleanValue = (Boolean) arg;
                    ((vf.a) b).b(booleanValue);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    h2_2 customerInfo = (h2_2) arg;
                    // The customer info is forwarded only when l() returns an adapter. With a null
                    // adapter it is dropped and Unit is still returned.
                    r0.c0_2 adapter = ((yc.d_2) b).l();
                    if (adapter != null) {
                        adapter.p(customerInfo);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    int intValue = ((Number) arg).intValue();
                    ((gg.m_2) b).n(intValue);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any caseIndex not listed above, from 26 upward or negative, lands here and
                    // passes the label to q on b.
                    hg.p_2 label = (hg.p_2) arg;
                    ((gg.m_2) b).q(label);
                    return Unit.INSTANCE;
                }
        }
    }
}
