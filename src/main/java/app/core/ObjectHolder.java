/*
 * Wraps one untyped payload together with an integer kind tag, and exposes many interface and
 * helper methods that each treat that payload as one particular type. Constructors fix the kind
 * and build the payload: a tracker-backed controller list, a coroutine scope, a Parcel restored
 * from Base64 text, a ContentInfo, a stack of long scopes, an image loader and others. Most
 * methods cast the payload back directly, while accept, q and toString branch on kind first to
 * pick the type. computeCacheKey and readMemoryCache share the "coil#transformation_size" extra,
 * and readMemoryCache and createDrawableResult both read "coil#is_sampled", so the three must
 * agree on these key names.
 */
package app.core;

import app.dispatch.Dispatcher;

import app.tasks.TaskRunner;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.util.Base64;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.e0_2;

import com.google.android.gms.identitycredentials.GetCredentialRequest;

import da.q;

import fd.h0_2;
import fd.i0_2;
import fd.o_2;

import gh.j0_2;
import gh.k0_2;

import hj.s1_2;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeoutException;

import k1.s_2;

import kj.l0_2;

import l.x_2;

import m.t0_2;

import mk.b0_2;

import n8.f0_2;

import p.n_2;

import app.ui2.y_2;

import uc.r0_2;

import z2.p_2;

/**
 * The kind chosen by the constructor decides which methods are meaningful. Each method casts value
 * to one concrete type, so calling, for example, f() on a holder whose value is not a ContentInfo
 * fails with ClassCastException instead of returning a default.
 */
public final class ObjectHolder implements o9.h_2, c4.e_2, td.a, j0_2, t0_2, x_2, l.j_2, e0_2 {

    /**
     * Static and volatile, so a reference written by one thread is seen by other threads without
     * locking.
     */
    public static volatile ObjectHolder instance;
    /**
     * Fixed per instance. accept, q and toString switch on it. Constructors set values such as 4
     * for a ContentInfo, 5 for a Parcel, 8 for a text view wrapper, 17 for the scope stack and 27
     * for the controller list.
     */
    public final int kind;
    /**
     * The runtime type depends on kind. Nothing here guards it with a lock, so a reassignment
     * after the holder is shared is not coordinated with readers.
     */
    public Object value;

    /**
     * Builds the controller list that interceptChain filters. Three controllers are always added,
     * from trackers b, c and e. On API 28 and above, one controller wrapping the system
     * ConnectivityManager is appended. Older releases instead get four controllers built over
     * tracker d. The list therefore ends with 4 or 7 entries.
     */
    public ObjectHolder(q7.j_2 trackers) {
        this.kind = 27;
        // Dereferencing trackers makes a null argument fail here with NullPointerException, before
        // any field is read.
        trackers.getClass();
        String tag = o7.j_2.a;
        q7.e_2 firstTracker = trackers.b;
        q7.h_2 networkTracker = trackers.d;
        p7.c_2 firstController = new p7.c_2(firstTracker, 0);
        q7.a secondTracker = trackers.c;
        p7.c_2 secondController = new p7.c_2(secondTracker);
        q7.e_2 thirdTracker = trackers.e;
        ArrayList controllers = ok.b_2.L(new p7.d_2[]{firstController, secondController, new p7.c_2(thirdTracker, 4)});
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Context context = trackers.a;
            // Both getClass calls stop with NullPointerException before the cast if the context is
            // null or getSystemService returns null for "connectivity".
            context.getClass();
            Object systemService = context.getSystemService("connectivity");
            systemService.getClass();
            controllers.add(new o7.d_2((ConnectivityManager) systemService));
        } else {
            // Tracker d is only null-checked on this older-release path. The two p7.c_2
            // controllers differ only by their second argument, 2 or 3.
            networkTracker.getClass();
            controllers.addAll(ok.b_2.J(new p7.b_2[]{new p7.c_2(networkTracker, 2), new p7.c_2(networkTracker, 3), new p7.f_2(networkTracker), new p7.e_2(networkTracker)}));
        }
        this.value = controllers;
    }

    /**
     * Only builder.b is kept. No switch in this class names kind 26, so such a holder takes the
     * default branch of accept, q and toString.
     */
    public ObjectHolder(ba.h_2 builder) {
        this.kind = 26;
        this.value = builder.b;
    }

    /**
     * The image loader becomes the payload. computeCacheKey reads its keyer list e.c, and
     * readMemoryCache reads its memory cache through b.getValue().
     */
    public ObjectHolder(w7.h_2 imageLoader, ga.e_2 dependency) {
        this.kind = 10;
        this.value = imageLoader;
    }

    /**
     * Builds a coroutine scope from a fresh job combined with oj.d_2.c and stores it as the
     * payload. The name is null-checked before the scope is stored. When start is true, a
     * coroutine built from name and context is launched in that scope at once, so its work may
     * begin before the constructor returns.
     */
    public ObjectHolder(Context context, String name, boolean start) {
        this.kind = 25;
        s1_2 job = hj.b0_2.d();
        oj.e_2 dispatcher = hj.l0_2.a;
        mj.d_2 scope = hj.b0_2.b(xi.a.O(job, oj.d_2.c));
        name.getClass();
        this.value = scope;

        if (start) {
            hj.b0_2.e(scope, null, new bf.q(name, context, null, 24), 3);
        }

        new LinkedHashMap<>();
    }

    /**
     * Leaves value null. On such a holder only methods that never touch the payload, such as c, e
     * and the default toString, run without failing until value is assigned.
     */
    public ObjectHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Picks the payload container from kind. Kind 7 gets an insertion-ordered set, 16 gets the
     * result of y_2.u(FALSE), and 17 gets a deque with initial capacity 16 that peekScope,
     * expectScope and assertScopeClosed use as a stack. Every other kind gets an empty HashMap.
     */
    public ObjectHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                this.value = new LinkedHashSet<>();
                break;
            case 16:
                this.value = y_2.u(Boolean.FALSE);
                break;
            case 17:
                this.value = new ArrayDeque<>(16);
                break;
            default:
                this.value = new HashMap<>();
                break;
        }
    }

    /**
     * Stores value as given with no check. The caller must pass the type the methods for this kind
     * cast to, for example a ClassLoader for registerWindowLayoutListener, a Toolbar for i, or a
     * Dispatcher for w.
     */
    public ObjectHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind 8 keeps the text view only inside an e5.g_2 wrapper, not directly.
     */
    public ObjectHolder(TextView textView) {
        this.kind = 8;
        this.value = new e5.g_2(textView);
    }

    /**
     * Restores a Parcel for kind 5 from Base64 text decoded with flag 0, the default alphabet.
     * readAlignedLong and readDimension then consume it in order. Text that is not valid Base64
     * makes Base64.decode throw IllegalArgumentException before the parcel is filled.
     */
    public ObjectHolder(String encoded) {
        this.kind = 5;
        Parcel parcel = Parcel.obtain();
        this.value = parcel;
        byte[] bytes = Base64.decode(encoded, 0);
        parcel.unmarshall(bytes, 0, bytes.length);
        // Rewinds to offset 0, so the first read starts at the beginning of the decoded bytes
        // rather than wherever unmarshall left the position.
        parcel.setDataPosition(0);
    }

    /**
     * Kind 4. The getClass call rejects null at once, so a, f, h, j and toString can use the
     * stored ContentInfo without further checks.
     */
    public ObjectHolder(ContentInfo contentInfo) {
        this.kind = 4;
        contentInfo.getClass();
        this.value = contentInfo;
    }

    /**
     * Wraps a bitmap from the memory cache as a BitmapDrawable, using the resources of the
     * request's context. The disk cache key and the sampled flag are copied from the entry's
     * extras after type checks: a non-String key becomes null, and a missing or non-Boolean flag
     * becomes false. The final flag is chain.g, or false when chain is null.
     */
    public static h8.o_2 createDrawableResult(c8.j_2 chain, h8.i_2 request, f8.a key, f8.b_2 cached) {
        Bitmap bitmap = cached.a;
        Resources resources = request.a.getResources();
        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
        Map extras = cached.b;
        Object diskKeyValue = extras.get("coil#disk_cache_key");
        String diskCacheKey = diskKeyValue instanceof String ? (String) diskKeyValue : null;
        Object sampledValue = extras.get("coil#is_sampled");
        Boolean sampled = sampledValue instanceof Boolean ? (Boolean) sampledValue : null;
        boolean isSampled = sampled != null ? sampled.booleanValue() : false;
        Bitmap.Config[] configs = l8.e_2.a;
        boolean placeholderCached = chain != null && chain.g;
        return new h8.o_2(drawable, request, 1, key, diskCacheKey, isSampled, placeholderCached);
    }

    /**
     * Returns info.c from e9.b_2.a only when info.a() is false and that id differs from the
     * all-zero string literal. Every other path returns null. The zero-string case is logged with
     * intent WARNING. Each caught failure (m9.g_2, TimeoutException, IOException,
     * NullPointerException or NoSuchMethodError) is logged with intent GOOGLE_ERROR instead of
     * propagating, so callers only ever see an id or null.
     */
    public static String fetchAdvertisingId(Application application) {
        try {
            // Never true; lets the TimeoutException handler below compile.
            if (false) {
                throw (TimeoutException) null;
            }
            e9.a info = e9.b_2.a(application);
            String advertisingId = info.c;
            if (!info.a()) {
                // A match with the literal ends in null after logging, so callers never receive
                // that string.
                if (vi.k.b(advertisingId, "00000000-0000-0000-0000-000000000000")) {
                    fd.e0_2 logIntent = fd.e0_2.WARNING;
                    ad.e_2 message = new ad.e_2(logIntent, 7);
                    r0_2 logger;
                    String tag;
                    String text;
                    // The intent's ordinal is mapped through the h0_2 table. Positions 1, 5, 8 and
                    // 9 log at DEBUG, 3, 10, 11 and 13 at WARN, 4 and 7 at INFO, and 2, 6, 12 and
                    // 14 at ERROR. Each tag starts with "[Purchases] - ". Non-error messages are
                    // written only when the configured level from o_2.a() compares at or below the
                    // message level. ERROR messages skip that check. Unmapped positions log
                    // nothing.
                    switch (h0_2.$SwitchMap$fd$e0_2[logIntent.ordinal()]) {
                        case 1: {
                            uc.t0_2 level = uc.t0_2.DEBUG;
                            logger = i0_2.h();
                            if (o_2.a().compareTo(level) <= 0) {
                                tag = "[Purchases] - " + level.name();
                                text = (String) message.a();
                                break;
                            }
                            return null;
                        }
                        case 2:
                            i0_2.h().j("[Purchases] - ERROR", (String) message.a(), null);
                            return null;
                        case 3: {
                            uc.t0_2 level = uc.t0_2.WARN;
                            r0_2 warnLogger = i0_2.h();
                            if (o_2.a().compareTo(level) <= 0) {
                                warnLogger.a("[Purchases] - " + level.name(), (String) message.a());
                                return null;
                            }
                            return null;
                        }
                        case 4: {
                            uc.t0_2 level = uc.t0_2.INFO;
                            r0_2 infoLogger = i0_2.h();
                            if (o_2.a().compareTo(level) <= 0) {
                                infoLogger.f("[Purchases] - " + level.name(), (String) message.a());
                                return null;
                            }
                            return null;
                        }
                        case 5: {
                            uc.t0_2 level = uc.t0_2.DEBUG;
                            logger = i0_2.h();
                            if (o_2.a().compareTo(level) <= 0) {
                                tag = "[Purchases] - " + level.name();
                                text = (String) message.a();
                                break;
                            }
                            return null;
                        }
                        case 6:
                            i0_2.h().j("[Purchases] - ERROR", (String) message.a(), null);
                            return null;
                        case 7: {
                            uc.t0_2 level = uc.t0_2.INFO;
                            r0_2 infoLogger = i0_2.h();
                            if (o_2.a().compareTo(level) <= 0) {
                                infoLogger.f("[Purchases] - " + level.name(), (String) message.a());
                                return null;
                            }
                            return null;
                        }
                        case 8: {
                            uc.t0_2 level = uc.t0_2.DEBUG;
                            logger = i0_2.h();
                            if (o_2.a().compareTo(level) <= 0) {
                                tag = "[Purchases] - " + level.name();
                                text = (String) message.a();
                                break;
                            }
                            return null;
                        }
                        case 9: {
                            uc.t0_2 level = uc.t0_2.DEBUG;
                            logger = i0_2.h();
                            if (o_2.a().compareTo(level) <= 0) {
                                tag = "[Purchases] - " + level.name();
                                text = (String) message.a();
                                break;
                            }
                            return null;
                        }
                        case 10: {
                            uc.t0_2 level = uc.t0_2.WARN;
                            r0_2 warnLogger = i0_2.h();
                            if (o_2.a().compareTo(level) <= 0) {
                                warnLogger.a("[Purchases] - " + level.name(), (String) message.a());
                                return null;
                            }
                            return null;
                        }
                        case 11: {
                            uc.t0_2 level = uc.t0_2.WARN;
                            r0_2 warnLogger = i0_2.h();
                            if (o_2.a().compareTo(level) <= 0) {
                                warnLogger.a("[Purchases] - " + level.name(), (String) message.a());
                                return null;
                            }
                            return null;
                        }
                        case 12:
                            i0_2.h().j("[Purchases] - ERROR", (String) message.a(), null);
                            return null;
                        case 13: {
                            uc.t0_2 level = uc.t0_2.WARN;
                            r0_2 warnLogger = i0_2.h();
                            if (o_2.a().compareTo(level) <= 0) {
                                warnLogger.a("[Purchases] - " + level.name(), (String) message.a());
                                return null;
                            }
                            return null;
                        }
                        case 14:
                            i0_2.h().j("[Purchases] - ERROR", (String) message.a(), null);
                            return null;
                        default:
                            return null;
                    }
                    // Reached only from the DEBUG cases, which fill logger, tag and text and then
                    // break out. Every other case in this switch returns before here.
                    logger.l(tag, text);
                    return null;
                }
                return advertisingId;
            }
        } catch (m9.g_2 e) {
            // Each catch builds its message from its own first argument (18 to 21 for the a5.b_2
            // handlers) together with the intent and the caught exception. It then logs through
            // the same ordinal table. Unlike the zero-string branch, these handlers break out of
            // the switch and reach the shared final return null.
            fd.e0_2 logIntent = fd.e0_2.GOOGLE_ERROR;
            a5.b_2 message = new a5.b_2(18, logIntent, e);
            switch (h0_2.$SwitchMap$fd$e0_2[logIntent.ordinal()]) {
                case 1: {
                    uc.t0_2 level = uc.t0_2.DEBUG;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.l(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 2:
                    i0_2.h().j("[Purchases] - ERROR", (String) message.a(), null);
                    break;
                case 3: {
                    uc.t0_2 level = uc.t0_2.WARN;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 4: {
                    uc.t0_2 level = uc.t0_2.INFO;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.f(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 5: {
                    uc.t0_2 level = uc.t0_2.DEBUG;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.l(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 6:
                    i0_2.h().j("[Purchases] - ERROR", (String) message.a(), null);
                    break;
                case 7: {
                    uc.t0_2 level = uc.t0_2.INFO;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.f(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 8: {
                    uc.t0_2 level = uc.t0_2.DEBUG;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.l(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 9: {
                    uc.t0_2 level = uc.t0_2.DEBUG;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.l(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 10: {
                    uc.t0_2 level = uc.t0_2.WARN;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 11: {
                    uc.t0_2 level = uc.t0_2.WARN;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 12:
                    i0_2.h().j("[Purchases] - ERROR", (String) message.a(), null);
                    break;
                case 13: {
                    uc.t0_2 level = uc.t0_2.WARN;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 14:
                    i0_2.h().j("[Purchases] - ERROR", (String) message.a(), null);
                    break;
                default:
                    break;
            }
        } catch (TimeoutException e) {
            fd.e0_2 logIntent = fd.e0_2.GOOGLE_ERROR;
            a5.b_2 message = new a5.b_2(19, logIntent, e);
            switch (h0_2.$SwitchMap$fd$e0_2[logIntent.ordinal()]) {
                case 1: {
                    uc.t0_2 level = uc.t0_2.DEBUG;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.l(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 2:
                    i0_2.h().j("[Purchases] - ERROR", (String) message.a(), null);
                    break;
                case 3: {
                    uc.t0_2 level = uc.t0_2.WARN;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 4: {
                    uc.t0_2 level = uc.t0_2.INFO;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.f(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 5: {
                    uc.t0_2 level = uc.t0_2.DEBUG;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.l(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 6:
                    i0_2.h().j("[Purchases] - ERROR", (String) message.a(), null);
                    break;
                case 7: {
                    uc.t0_2 level = uc.t0_2.INFO;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.f(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 8: {
                    uc.t0_2 level = uc.t0_2.DEBUG;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.l(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 9: {
                    uc.t0_2 level = uc.t0_2.DEBUG;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.l(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 10: {
                    uc.t0_2 level = uc.t0_2.WARN;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 11: {
                    uc.t0_2 level = uc.t0_2.WARN;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 12:
                    i0_2.h().j("[Purchases] - ERROR", (String) message.a(), null);
                    break;
                case 13: {
                    uc.t0_2 level = uc.t0_2.WARN;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 14:
                    i0_2.h().j("[Purchases] - ERROR", (String) message.a(), null);
                    break;
                default:
                    break;
            }
        } catch (IOException e) {
            fd.e0_2 logIntent = fd.e0_2.GOOGLE_ERROR;
            a5.b_2 message = new a5.b_2(20, logIntent, e);
            switch (h0_2.$SwitchMap$fd$e0_2[logIntent.ordinal()]) {
                case 1: {
                    uc.t0_2 level = uc.t0_2.DEBUG;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.l(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 2:
                    i0_2.h().j("[Purchases] - ERROR", (String) message.a(), null);
                    break;
                case 3: {
                    uc.t0_2 level = uc.t0_2.WARN;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 4: {
                    uc.t0_2 level = uc.t0_2.INFO;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.f(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 5: {
                    uc.t0_2 level = uc.t0_2.DEBUG;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.l(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 6:
                    i0_2.h().j("[Purchases] - ERROR", (String) message.a(), null);
                    break;
                case 7: {
                    uc.t0_2 level = uc.t0_2.INFO;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.f(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 8: {
                    uc.t0_2 level = uc.t0_2.DEBUG;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.l(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 9: {
                    uc.t0_2 level = uc.t0_2.DEBUG;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.l(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 10: {
                    uc.t0_2 level = uc.t0_2.WARN;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 11: {
                    uc.t0_2 level = uc.t0_2.WARN;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 12:
                    i0_2.h().j("[Purchases] - ERROR", (String) message.a(), null);
                    break;
                case 13: {
                    uc.t0_2 level = uc.t0_2.WARN;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 14:
                    i0_2.h().j("[Purchases] - ERROR", (String) message.a(), null);
                    break;
                default:
                    break;
            }
        } catch (NullPointerException e) {
            fd.e0_2 logIntent = fd.e0_2.GOOGLE_ERROR;
            a5.b_2 message = new a5.b_2(21, logIntent, e);
            switch (h0_2.$SwitchMap$fd$e0_2[logIntent.ordinal()]) {
                case 1: {
                    uc.t0_2 level = uc.t0_2.DEBUG;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.l(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 2:
                    i0_2.h().j("[Purchases] - ERROR", (String) message.a(), null);
                    break;
                case 3: {
                    uc.t0_2 level = uc.t0_2.WARN;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 4: {
                    uc.t0_2 level = uc.t0_2.INFO;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.f(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 5: {
                    uc.t0_2 level = uc.t0_2.DEBUG;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.l(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 6:
                    i0_2.h().j("[Purchases] - ERROR", (String) message.a(), null);
                    break;
                case 7: {
                    uc.t0_2 level = uc.t0_2.INFO;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.f(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 8: {
                    uc.t0_2 level = uc.t0_2.DEBUG;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.l(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 9: {
                    uc.t0_2 level = uc.t0_2.DEBUG;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.l(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 10: {
                    uc.t0_2 level = uc.t0_2.WARN;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 11: {
                    uc.t0_2 level = uc.t0_2.WARN;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 12:
                    i0_2.h().j("[Purchases] - ERROR", (String) message.a(), null);
                    break;
                case 13: {
                    uc.t0_2 level = uc.t0_2.WARN;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 14:
                    i0_2.h().j("[Purchases] - ERROR", (String) message.a(), null);
                    break;
                default:
                    break;
            }
        } catch (NoSuchMethodError e) {
            fd.e0_2 logIntent = fd.e0_2.GOOGLE_ERROR;
            ad.e_2 message = new ad.e_2(logIntent, 8);
            switch (h0_2.$SwitchMap$fd$e0_2[logIntent.ordinal()]) {
                case 1: {
                    uc.t0_2 level = uc.t0_2.DEBUG;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.l(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 2:
                    i0_2.h().j("[Purchases] - ERROR", (String) message.a(), null);
                    break;
                case 3: {
                    uc.t0_2 level = uc.t0_2.WARN;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 4: {
                    uc.t0_2 level = uc.t0_2.INFO;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.f(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 5: {
                    uc.t0_2 level = uc.t0_2.DEBUG;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.l(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 6:
                    i0_2.h().j("[Purchases] - ERROR", (String) message.a(), null);
                    break;
                case 7: {
                    uc.t0_2 level = uc.t0_2.INFO;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.f(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 8: {
                    uc.t0_2 level = uc.t0_2.DEBUG;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.l(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 9: {
                    uc.t0_2 level = uc.t0_2.DEBUG;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.l(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 10: {
                    uc.t0_2 level = uc.t0_2.WARN;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 11: {
                    uc.t0_2 level = uc.t0_2.WARN;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 12:
                    i0_2.h().j("[Purchases] - ERROR", (String) message.a(), null);
                    break;
                case 13: {
                    uc.t0_2 level = uc.t0_2.WARN;
                    r0_2 logger = i0_2.h();
                    if (o_2.a().compareTo(level) <= 0) {
                        logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) message.a());
                    }
                    break;
                }
                case 14:
                    i0_2.h().j("[Purchases] - ERROR", (String) message.a(), null);
                    break;
                default:
                    break;
            }
        }
        // Shared exit, reached when info.a() is true or after any caught failure has been logged.
        return null;
    }

    /**
     * Kind 4 only: returns the clip held by the wrapped ContentInfo.
     */
    @Override
    public ClipData a() {
        return ((ContentInfo) this.value).getClip();
    }

    /**
     * Sends a request over a binder to the connected client's service, with obj2 as the task that
     * the callback binder reports to. Kind 3 writes an interface token, the callback, the stored
     * GetCredentialRequest and a fixed option set, then calls the proxy with code 1. All other
     * kinds write the callback, the stored da.a request's l string and the options from
     * da.e_2.b(), then call with code 2. The receiving side reads Parcel contents in write order,
     * so the order of writes matters.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        int kind = this.kind;
        pa.i_2 task = (pa.i_2) obj2;
        switch (kind) {
            case 3: {
                GetCredentialRequest getCredentialRequest = (GetCredentialRequest) this.value;
                ba.d_2 client = (ba.d_2) obj;
                ba.f_2 callback = new ba.f_2(task, 1);
                ba.c_2 service = (ba.c_2) client.h();
                n9.g_2 status = new n9.g_2(-1, -1, 0, true);
                n9.f_2 apiOptions = new n9.f_2(status, false);
                // The options' c field is forced to false after construction, whatever the
                // constructor set.
                apiOptions.c = false;
                ba.a serviceProxy = (ba.a) service;
                Parcel parcel = Parcel.obtain();
                // The interface token goes first, because a binder service checks the descriptor
                // before unpacking the remaining arguments.
                parcel.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
                int marker = ja.a.a;
                parcel.writeStrongBinder(callback);
                ja.a.b(parcel, getCredentialRequest);
                ja.a.b(parcel, apiOptions);
                serviceProxy.a(parcel, 1);
                return;
            }
            default: {
                da.a request = (da.a) this.value;
                da.d_2 client = (da.d_2) obj;
                da.c_2 callback = new da.c_2(request, task, 0);
                com.google.android.gms.internal.play_billing.e_2 service = (q) client.h();
                n9.f_2 apiOptions = da.e_2.b();
                String name = request.l;
                Parcel parcel = service.i();
                int marker = da.l_2.a;
                parcel.writeStrongBinder(callback);
                parcel.writeString(name);
                da.l_2.b(parcel, apiOptions);
                service.j(parcel, 2);
                return;
            }
        }
    }

    /**
     * Handles a menu closing. For an l.e0_2 menu, it first calls c(false) on the object reached
     * through the menu's z field. The presenter's callback e, if set, then receives the same menu
     * and flag. With no callback, only the first step happens.
     */
    @Override
    public void b(l.l_2 menu, boolean allMenusAreClosing) {
        if (menu instanceof l.e0_2) {
            ((l.e0_2) menu).z.k().c(false);
        }
        x_2 callback = ((androidx.appcompat.widget.c_2) this.value).e;
        if (callback != null) {
            callback.b(menu, allMenusAreClosing);
        }
    }

    /**
     * Always reports the item as not handled by this holder.
     */
    @Override
    public boolean c(l.l_2 menu, MenuItem menuItem) {
        return false;
    }

    /**
     * Clears the renderer that k stored, setting the k0_2 payload's field b back to null.
     */
    @Override
    public void d() {
        ((k0_2) this.value).b = null;
    }

    @Override
    public void e() {
    }

    /**
     * Kind 4 only: returns the ContentInfo's flags unchanged.
     */
    @Override
    public int f() {
        return ((ContentInfo) this.value).getFlags();
    }

    /**
     * Returns false for the presenter's own root menu c. For any other menu, it null-checks the
     * menu's A field and then defers to the presenter callback. It returns false when no callback
     * is set.
     */
    @Override
    public boolean g(l.l_2 menu) {
        androidx.appcompat.widget.c_2 presenter = (androidx.appcompat.widget.c_2) this.value;
        if (menu != presenter.c) {
            ((l.e0_2) menu).A.getClass();
            x_2 callback = presenter.e;
            if (callback != null) {
                return callback.g(menu);
            }
        }
        return false;
    }

    /**
     * Kind 4 only: returns the stored ContentInfo itself, not a copy.
     */
    @Override
    public ContentInfo h() {
        return (ContentInfo) this.value;
    }

    /**
     * Notifies each listener held in toolbar.G.c by calling t() on its a field. This is skipped
     * entirely when the Toolbar's presenter exists and its e() returns true. Iterating a
     * CopyOnWriteArrayList walks a snapshot, so listeners added or removed during the loop do not
     * disturb it.
     */
    @Override
    public void i(l.l_2 menu) {
        Toolbar toolbar = (Toolbar) this.value;
        androidx.appcompat.widget.c_2 presenter = toolbar.a_4.t;
        if (presenter != null && presenter.e()) {
            return;
        }
        for (h5.h0_2 listener : (CopyOnWriteArrayList<h5.h0_2>) toolbar.G.c) {
            listener.a.t();
        }
    }

    /**
     * Kind 4 only: returns the ContentInfo's source value.
     */
    @Override
    public int j() {
        return ((ContentInfo) this.value).getSource();
    }

    /**
     * Stores the renderer in the k0_2 payload's field b. d later resets that same field to null.
     */
    @Override
    public void k(io.flutter.embedding.engine.renderer.j_2 renderer) {
        ((k0_2) this.value).b = renderer;
    }

    /**
     * Registers a layout listener on component by reflection and returns a handle that can later
     * remove it. Consumer is resolved through the stored class loader, which is the payload here,
     * and the same loader defines the proxy. The proxy therefore implements exactly the Consumer
     * class used in both method lookups. Any loading or reflection failure is rethrown unchanged
     * through sneakyThrow, so checked exceptions such as ClassNotFoundException escape without
     * being declared.
     */
    public a7.d_2 registerWindowLayoutListener(Object component, vi.e_2 valueClass, Activity activity, g7.b_2 consumer) {
        try {
            Object[] addArguments = new Object[2];
            addArguments[0] = activity;
            a7.c_2 handler = new a7.c_2(valueClass, consumer);
            Class[] addParameterTypes = new Class[2];
            addParameterTypes[0] = Activity.class;
            Class[] proxyInterfaces = new Class[1];
            ClassLoader classLoader = (ClassLoader) this.value;
            proxyInterfaces[0] = classLoader.loadClass("java.util.function.Consumer");
            // The proxy forwards each Consumer call to the a7.c_2 handler, which was built from
            // valueClass and consumer.
            Object proxy = Proxy.newProxyInstance(classLoader, proxyInterfaces, handler);
            Class componentClass = component.getClass();
            addParameterTypes[1] = classLoader.loadClass("java.util.function.Consumer");
            addArguments[1] = proxy;
            componentClass.getMethod("addWindowLayoutInfoListener", addParameterTypes).invoke(component, addArguments);
            Class removeOwner = component.getClass();
            Class consumerClass = classLoader.loadClass("java.util.function.Consumer");
            Method removeMethod = removeOwner.getMethod("removeWindowLayoutInfoListener", consumerClass);
            // The handle keeps the remove method, the component and the same proxy instance,
            // because removal must pass the exact object that was added.
            return new a7.d_2(removeMethod, component, proxy);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads a long from the parcel and adjusts its low six bits. If those bits are below 16, the
     * value is returned unchanged. Otherwise the upper bits are kept and the low field is replaced
     * by one more than it was. For example, 0x105 has low bits 5 and is returned as is. 0x114 has
     * low bits 20 and becomes 0x100 | 21 = 0x115. Low bits 63 become 64, which sets bit 6 through
     * the OR.
     */
    public long readAlignedLong() {
        int marker = s_2.i;
        long readLong = ((Parcel) this.value).readLong();
        long low = 0x3fL & readLong;
        if (low < 16L) {
            return readLong;
        }
        return readLong & ~0x3fL | low + 1L;
    }

    /**
     * Reads one byte, then reads a float only if the byte is 1 or 2. Byte 1 selects 1L<<32, byte 2
     * selects 2L<<32, and any other byte yields 0, which returns z2.o_2.c without reading the
     * float. The number of bytes consumed therefore depends on that first byte. For example, byte
     * 2 followed by 1.5f passes 1.5 and 8589934592 to b0_2.C.
     */
    public long readDimension() {
        Parcel parcel = (Parcel) this.value;
        byte readByte = parcel.readByte();
        long unit;
        if (readByte == 1) {
            unit = 4294967296L;
        } else if (readByte == 2) {
            unit = 8589934592L;
        } else {
            unit = 0L;
        }
        if (p_2.a(unit, 0L)) {
            return z2.o_2.c;
        }
        return b0_2.C(parcel.readFloat(), unit);
    }

    /**
     * Looks up key first in the strong cache a and then in the weak cache b. The entry is returned
     * only if it still suits the requested size and scale, so null means a miss, a mismatch, a
     * disabled read policy (request.m.a false) or a loader with no memory cache.
     */
    public f8.b_2 readMemoryCache(h8.i_2 request, f8.a key, i8.e_2 size, int scale) {
        if (request.m.a) {
            f8.c_2 memoryCache = (f8.c_2) ((w7.h_2) this.value).b.getValue();
            f8.b_2 cached;
            if (memoryCache != null) {
                cached = memoryCache.a.r(key);
                if (cached == null) {
                    f0_2 weakCache = memoryCache.b;
                    // The weak cache is locked while its per-key list is scanned. The first entry
                    // whose weakly held bitmap has not been collected becomes the result. Entries
                    // whose bitmap is gone are skipped.
                    synchronized (weakCache) {
                        List entries = (ArrayList) ((LinkedHashMap) weakCache.c).get(key);
                        cached = null;
                        if (entries != null) {
                            int count = entries.size();
                            for (int i = 0; i < count; i++) {
                                f8.f_2 entry = (f8.f_2) entries.get(i);
                                Bitmap bitmap = (Bitmap) entry.b.get();
                                f8.b_2 candidate;
                                if (bitmap != null) {
                                    candidate = new f8.b_2(bitmap, entry.c);
                                } else {
                                    candidate = null;
                                }
                                if (candidate != null) {
                                    cached = candidate;
                                    break;
                                }
                            }
                            // The old value is compared before the increment, and only lookups
                            // that found a list for the key count. d() therefore first runs on the
                            // eleventh such lookup, when the counter is 10, and on every later one
                            // unless d() changes b.
                            if (weakCache.b++ >= 10) {
                                weakCache.d();
                            }
                        }
                    }
                }
            } else {
                cached = null;
            }
            if (cached != null) {
                Bitmap bitmap = cached.a;
                Bitmap.Config config = bitmap.getConfig();
                boolean valid;
                check: {
                    // A null config is treated as ARGB_8888. The size checks run only when
                    // l7.s_2.x returns false for the config or request.j is set. Otherwise the
                    // cached entry is refused outright.
                    if (!l7.s_2.x(config == null ? Bitmap.Config.ARGB_8888 : config) || request.j) {
                        Object sampledValue = cached.b.get("coil#is_sampled");
                        Boolean sampled;
                        if (sampledValue instanceof Boolean) {
                            sampled = (Boolean) sampledValue;
                        } else {
                            sampled = null;
                        }
                        boolean isSampled;
                        if (sampled != null) {
                            isSampled = sampled;
                        } else {
                            isSampled = false;
                        }
                        // For the size constant i8.e_2.c, only a bitmap not marked as sampled
                        // qualifies.
                        if (vi.k.b(size, i8.e_2.c)) {
                            valid = !isSampled;
                        } else {
                            // When the key records a transformation size (computeCacheKey writes
                            // it from options.c), the entry matches only if that text equals the
                            // requested size's toString. Pixel dimensions are not compared in that
                            // case.
                            String cachedSize = (String) key.b.get("coil#transformation_size");
                            if (cachedSize != null) {
                                valid = cachedSize.equals(size.toString());
                            } else {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                hk.d_2 requestedWidth = size.a;
                                int dstWidth;
                                // A requested dimension that is not an i8.a is treated as
                                // unbounded, Integer.MAX_VALUE.
                                if (requestedWidth instanceof i8.a) {
                                    dstWidth = ((i8.a) requestedWidth).a;
                                } else {
                                    dstWidth = Integer.MAX_VALUE;
                                }
                                hk.d_2 requestedHeight = size.b;
                                int dstHeight;
                                if (requestedHeight instanceof i8.a) {
                                    dstHeight = ((i8.a) requestedHeight).a;
                                } else {
                                    dstHeight = Integer.MAX_VALUE;
                                }
                                // The multiplier comes from mg.f0_2.B, computed on the bitmap
                                // size, the target size and the scale. Both the tolerance checks
                                // and the fallback rule below use it.
                                double multiplier = mg.f0_2.B(width, height, dstWidth, dstHeight, scale);
                                boolean allowInexact = l8.d_2.a(request);
                                if (allowInexact) {
                                    // The multiplier is capped at 1, so the bitmap is never judged
                                    // as if enlarged. For example, with width 200, multiplier 0.5
                                    // and dstWidth 100, |100 − 0.5·200| = 0 ≤ 1 and the entry is
                                    // accepted. One dimension within a pixel is enough.
                                    double downsample = multiplier > 1.0 ? 1.0 : multiplier;
                                    if (Math.abs(dstWidth - downsample * width) <= 1.0 || Math.abs(dstHeight - downsample * height) <= 1.0) {
                                        valid = true;
                                        break check;
                                    }
                                } else if ((dstWidth == Integer.MIN_VALUE || dstWidth == Integer.MAX_VALUE
                                        || Math.abs(dstWidth - width) <= 1) && (dstHeight == Integer.MIN_VALUE
                                        || dstHeight == Integer.MAX_VALUE || Math.abs(dstHeight - height) <= 1)) {
                                    // Exact mode: each dimension must be unbounded or within one
                                    // pixel of the bitmap. For example, a 100×50 bitmap passes
                                    // against a requested width of 101 with unbounded height.
                                    valid = true;
                                    break check;
                                }
                                // Fallback when no tolerance check passed. The entry is rejected
                                // if exact sizing is required and the multiplier is not 1, or if
                                // the bitmap would need enlarging and was already sampled.
                                // Otherwise it is accepted.
                                if (multiplier != 1.0 && !allowInexact || multiplier > 1.0 && isSampled) {
                                    valid = false;
                                } else {
                                    valid = true;
                                }
                            }
                        }
                    } else {
                        valid = false;
                    }
                }
                if (valid) {
                    return cached;
                }
            }
        }
        return null;
    }

    /**
     * Kind 28 forwards text to a fragment. Every other kind shows the text in a dialog's text view
     * and restarts its delayed task.
     */
    @Override
    public void q(Object obj) {
        switch (this.kind) {
            case 28: {
                CharSequence charSequence = (CharSequence) obj;
                n_2 fragment = (n_2) this.value;
                if (charSequence != null) {
                    // Z runs only when U() is true, but n0.G(null) runs for any non-null text. A
                    // null text does nothing at all.
                    if (fragment.U()) {
                        fragment.Z(charSequence);
                    }
                    fragment.n0.G(null);
                }
                return;
            }
            default: {
                CharSequence charSequence = (CharSequence) obj;
                p.b0_2 dialog = (p.b0_2) this.value;
                Handler handler = dialog.C0;
                ck.d_2 resetTask = dialog.D0;
                // Removing the pending task before reposting restarts the delay. After rapid
                // successive calls, the task runs 2000 ms after the last one, not the first.
                handler.removeCallbacks(resetTask);
                TextView textView = dialog.I0;
                // The dialog's text view may be null. The text is then skipped, but the task is
                // still rescheduled.
                if (textView != null) {
                    textView.setText(charSequence);
                }
                handler.postDelayed(resetTask, 2000L);
                return;
            }
        }
    }

    /**
     * Builds the memory-cache key for data. The first registered keyer whose class accepts data's
     * runtime class supplies a base string, and null is returned when none does. Transformations
     * and the requested size are then added as extras, so different transformation lists give
     * different keys for the same data. With neither transformations nor extras, the shared empty
     * map hi.s_2.a is used.
     */
    public f8.a computeCacheKey(h8.i_2 request, Object data, h8.m_2 options, w7.b_2 eventListener) {
        request.getClass();
        List transformations = request.e;
        List keyers = ((w7.h_2) this.value).e.c;
        int keyerCount = keyers.size();
        int index = 0;
        int i = 0;
        String baseKey;
        while (true) {
            if (i >= keyerCount) {
                baseKey = null;
                break;
            }
            gi.k pair = (gi.k) keyers.get(i);
            d8.a keyer = (d8.a) pair.a;
            // isAssignableFrom lets a keyer registered for a supertype also match subclasses of
            // data.
            if (((Class) pair.b).isAssignableFrom(data.getClass())) {
                keyer.getClass();
                switch (keyer.a) {
                    case 0: {
                        File file = (File) data;
                        // For example, path /x/a.png with lastModified 42 gives "/x/a.png:42".
                        // Rewriting the file changes the timestamp and so the key.
                        baseKey = file.getPath() + ":" + file.lastModified();
                        break;
                    }
                    default: {
                        Uri uri = (Uri) data;
                        // android.resource URIs also append the night-mode bits of uiMode (mask
                        // 0x30). For example, uiMode 0x21 gives a suffix of "-32", so light and
                        // dark configurations are cached separately.
                        if (vi.k.b(uri.getScheme(), "android.resource")) {
                            String uriString = String.valueOf(uri);
                            Configuration configuration = options.a.getResources().getConfiguration();
                            Bitmap.Config[] configs = l8.e_2.a;
                            baseKey = uriString + "-" + (configuration.uiMode & 0x30);
                            break;
                        }
                        baseKey = uri.toString();
                        break;
                    }
                }
                // The search stops at the first keyer that produced a base key. It moves on to the
                // next keyer only when baseKey is still null.
                if (baseKey != null) {
                    break;
                }
            }
            i++;
        }
        if (baseKey == null) {
            return null;
        }
        Map parameters = request.v.a_4;
        boolean empty = parameters.isEmpty();
        Map emptyMap = hi.s_2.a;
        Map extras;
        // With no parameters, the shared empty map stands in for extras instead of a new
        // allocation.
        if (empty) {
            extras = emptyMap;
        } else {
            extras = new LinkedHashMap<>();
            Iterator iterator = parameters.entrySet().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getValue().getClass();
                com.google.gson.internal.bind.a.t();
                return null;
            }
        }
        if (transformations.isEmpty() && extras.isEmpty()) {
            return new f8.a(baseKey, emptyMap);
        }
        // A copy is taken so the transformation entries never write into the shared empty map.
        Map keyExtras = new LinkedHashMap<>(extras);
        if (!transformations.isEmpty()) {
            int transformationCount = transformations.size();
            // index starts at 0 from its declaration above. Each transformation's c value is
            // stored under a key built by io.flutter.view.h_2.m from its position and the prefix,
            // so the order of transformations is part of the key.
            for (; index < transformationCount; index++) {
                unnamed.a transformation = (unnamed.a) transformations.get(index);
                keyExtras.put(io.flutter.view.h_2.m(index, "coil#transformation_"), transformation.c);
            }
            // This size text is what readMemoryCache later compares against the requested size's
            // toString.
            keyExtras.put("coil#transformation_size", options.c.toString());
        }
        return new f8.a(baseKey, keyExtras);
    }

    /**
     * Keeps only the controllers whose b(spec) is true and asks each for a flow with c(spec.j).
     * The flows are combined through kj.h0_2 and wrapped by kj.l0_2.h. With no matching
     * controller, the combined flow is built from an empty array.
     */
    public kj.g_2 interceptChain(s7.o_2 spec) {
        spec.getClass();
        ArrayList controllers = (ArrayList) this.value;
        ArrayList matching = new ArrayList<>();
        for (Object controller : controllers) {
            if (((p7.d_2) controller).b(spec)) {
                matching.add(controller);
            }
        }
        ArrayList flows = new ArrayList<>(hi.l_2.j0(matching, 10));
        for (p7.d_2 controller : (ArrayList<p7.d_2>) matching) {
            flows.add(controller.c(spec.j));
        }
        // hi.k.O0 converts the flow list before it is turned into the array the combiner takes.
        kj.g_2[] flowArray = (kj.g_2[]) hi.k.O0(flows).toArray(new kj.g_2[0]);
        return l0_2.h(new kj.h0_2(1, flowArray));
    }

    /**
     * Only kind 4 gets the ContentInfoCompat{...} form built from the wrapped ContentInfo. Other
     * kinds use Object's default text.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 4:
                return "ContentInfoCompat{" + this.value + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Fails when any scope is still open. For example, two entries with 7 on top produce a message
     * reporting stackSize 2 and scope 7. An empty stack returns quietly.
     */
    public void assertScopeClosed() throws IOException {
        ArrayDeque scopes = (ArrayDeque) this.value;
        if (!scopes.isEmpty()) {
            String message = "data item not completed, stackSize: " + scopes.size() + " scope: " + peekScope();
            throw new IOException(message);
        }
    }

    /**
     * Compares the top scope with expected. A mismatch is reported through l0.m_2.k only when the
     * top is -1 or -2. Any other mismatched value, such as 5, returns silently. An empty stack
     * reads as 0, so it counts as a mismatch unless expected is 0.
     */
    public void expectScope(long expected) {
        long actual = peekScope();
        if (actual != expected) {
            if (actual != -1L) {
                if (actual != -2L) {
                    return;
                }
                actual = -2L;
            }
            l0.m_2.k("expected non-string scope or scope ", expected, " but found ", actual);
        }
    }

    /**
     * Null-checks the application, then hands a TaskRunner holding this holder, the application
     * and the callbacks to the stored Dispatcher through Dispatcher.A. A null application
     * therefore fails before anything is scheduled.
     */
    @Override
    public void w(Application application, x4.l0_2 callbacks) {
        application.getClass();
        Dispatcher.A((Dispatcher) this.value, new TaskRunner(this, application, callbacks));
    }

    /**
     * Returns 0 for an empty stack instead of throwing. Otherwise it returns the top entry without
     * removing it. ArrayDeque rejects null elements, so unboxing the peeked Long never meets a
     * null.
     */
    public long peekScope() {
        ArrayDeque scopes = (ArrayDeque) this.value;
        if (scopes.isEmpty()) {
            return 0L;
        }
        return (Long) scopes.peek();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast lets the
        // original throwable propagate unchanged. The declared return type lets callers write
        // throw sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
