/*
 * Gathers static helpers for a paywall screen and a base value encoder. The composable helpers
 * take a composer and a `changed` bit mask. They fold each argument's comparison into a `dirty`
 * mask and skip their body when the masked groups read unchanged and `composer.B()` agrees. They
 * finish by storing a restart lambda built from the same arguments. `createPaywallWebView` builds
 * a view with `createWebView`, wires it through `configureWebView` and returns it with its bridge,
 * and `releaseWebView` detaches a bridge's listeners before `destroyWebView`. The other helpers
 * convert between JSON, maps and Bundles, measure span-aware text bounds and build keystore crypto
 * objects. The instance methods form an encoder whose typed writes all funnel into `encodeValue`,
 * which throws unless a subclass overrides it.
 */
package app.transport;

import app.compose.c0_2;
import app.compose.d1_2;
import app.compose.f1_2;
import app.compose.h1_2;
import app.compose.s1_2;
import app.compose.s_2;
import app.compose.x_2;
import app.compose.z0_2;

import app.support.r0_2;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.biometrics.BiometricPrompt;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.security.identity.IdentityCredential;
import android.security.keystore.KeyGenParameterSpec;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.glance.appwidget.protobuf.g1_2;

import c2.b0_2;

import app.accessibility.l0_2;

import fd.h0_2;
import fd.i0_2;

import gi.t_2;

import app.labels.r_2;

import hi.w_2;

import java.io.IOException;
import java.io.Serializable;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

import k1.j0_2;

import n0.d0_2;
import n0.d3_2;
import n0.e3_2;
import n0.u1_2;
import n0.z2_2;

import app.transport.e_2;
import app.transport.i_2;
import app.transport.j_2;
import app.transport.n_2;

import org.chromium.support_lib_boundary.ProfileBoundaryInterface;
import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import purchases.ui.k0_2;

import q2.e0_2;
import q2.f0_2;
import q2.m0_2;

import qe.b3_2;
import qe.e1_2;
import qe.f3_2;
import qe.r3_2;
import qe.s0_2;
import qe.u2_2;
import qe.y2_2;

import qf.u_2;
import qf.w0_2;

import app.ui2.b1_2;
import app.ui2.j1_2;
import app.ui2.q;
import app.ui2.q2_2;
import app.ui2.r1_2;
import app.ui2.t1_2;
import app.ui2.x0_2;
import app.ui2.y_2;

import app.dispatch2.p0_2;
import app.dispatch2.z_2;

import td.g0_2;

import timeout.q0_2;

import uc.c2_2;
import uc.m3_2;
import uc.p2_2;
import uc.t0_2;

import ui.p_2;

import app.paywall4.a0_2;

import x.n0_2;

public abstract class AbstractEncoder implements tj.d_2, tj.b_2 {
    public static q1.f_2 cachedInstance;

    /**
     * Wraps `content` in a box whose shadow uses elevation 8 when `elevated` is true and 3
     * otherwise. `changed` holds one 3-bit group per parameter above a bit 0: `elevated` in bits
     * 1-3 and `content` in bits 4-6. A group is compared through the composer only when the caller
     * left it at zero. After the body, `composer.s()` gets a `pg.f_2` lambda holding the same
     * arguments and the original `changed`, so the call can be repeated with its first inputs.
     */
    public static final void ContentSurface(boolean elevated, z0.d_2 content, q composer, int changed) {
        composer.a0(-1244949301);
        int dirty;
        // A zero in bits 1-2 means the caller gave no verdict for `elevated`, so `composer.g`
        // decides: 4 when it differs from the stored value, 2 when it matches.
        if ((changed & 6) == 0) {
            dirty = (composer.g(elevated) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // The mask 0x13 keeps bits 0, 1 and 4. When `elevated` matches (2), `content` matches (16)
        // and bit 0 is clear, the masked value is 18, and with `composer.B()` true the body is
        // replaced by `composer.S()`.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            float elevation = elevated ? 8.0F : 3.0F;
            pg.g_2 shadow = new pg.g_2(elevation);
            d1.q modifier = w9.a.m(d1.n_2.a, shadow);
            r0_2 measurePolicy = s_2.e(d1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            z0.h_2 localMap = composer.l();
            d1.q materialized = d1.a.c(modifier, composer);
            c2.j_2.L.getClass();
            b0_2 constructor = c2.i_2.b;
            // When `composer.S` is set, a new node is made from `constructor`; otherwise
            // `composer.l0()` moves onto the node already in place. The other layouts in this
            // class repeat this step.
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            // The measure policy, local map, hash and modifier are written into the node in this
            // order through `y_2.z` with the matching `c2.i_2` setters. The other layouts below
            // use the same sequence.
            y_2.z(measurePolicy, composer, c2.i_2.f);
            y_2.z(localMap, composer, c2.i_2.e);
            c2.h_2 setHash = c2.i_2.i;
            // The hash setter runs when a node is being created or when the slot read by
            // `composer.M()` differs from `hashCode`, so an unchanged node keeps the hash it
            // already stores.
            if (composer.S || !vi.k.b(composer.M(), hashCode)) {
                qh.o_2.t(hashCode, composer, hashCode, setHash);
            }
            y_2.z(materialized, composer, c2.i_2.c);
            // `dirty >> 3 & 0xe` shifts the `content` group down into bits 1-3, the slot that
            // `content`'s own changed argument expects.
            content.f(composer, dirty >> 3 & 0xe);
            composer.q(true);
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new pg.f_2(elevated, content, changed, 0, (byte) 0);
        }
    }

    /**
     * Builds a density from the display metrics' density and the configured font scale. The
     * font-size converter comes from `a3.b_2.a(fontScale)`. When that returns null, a `z2.n_2`
     * built from the scale itself is used instead, so any scale still gets a converter.
     */
    public static final z2.e_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        a3.a converter;
        return new z2.e_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = a3.b_2.a(fontScale)) == null ? new z2.n_2(fontScale) : converter);
    }

    /**
     * Shows a dialog through `u1_2.a` that is dismissed through `onDismiss`. One slot is built
     * from `fg.y_2` around `onDismiss`, and another from `fg.h_2` around `title`. Both arguments
     * go through `getClass()` first, so a null throws NullPointerException before anything is
     * composed. Here `dirty` ORs the comparisons for both arguments onto `changed` without first
     * testing whether the caller already supplied them.
     */
    public static final void TitledDialog(ui.a onDismiss, String title, q composer, int changed) {
        onDismiss.getClass();
        title.getClass();
        composer.a0(875108500);
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.f(title) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            u1_2.a(onDismiss, z0.j_2.d(1928946396, new fg.y_2(1, onDismiss), composer), null, null, wf.i_2.b, null,
                    z0.j_2.d(-1457354655, new fg.h_2(title, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty & 0xe | 0x186030, 16300);
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new x_2(onDismiss, title, changed, 27);
        }
    }

    /**
     * Packs `id`, `weight` and `style` into an `m0_2` together with a freshly created `e0_2`, so
     * two calls never share that fourth object.
     */
    public static m0_2 createLayoutOptions(int id, f0_2 weight, int style) {
        return new m0_2(id, weight, style, new e0_2());
    }

    /**
     * Draws the image inside `ContentSurface` only when `uri` is non-null. A null `uri` emits
     * nothing but still stores the restart lambda. `dirty >> 3 & 0xe` moves `elevated`'s group
     * into `ContentSurface`'s first slot, and 0x30 fills its `content` slot.
     */
    public static final void ImageSection(Uri uri, boolean elevated, q composer, int changed) {
        composer.a0(2030386997);
        int dirty = (composer.h(uri) ? 4 : 2) | changed | (composer.g(elevated) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
        } else if (uri != null) {
            ContentSurface(elevated, z0.j_2.d(1134746342, new pg.h_2(elevated, uri), composer), composer,
                    dirty >> 3 & 0xe | 0x30);
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new pg.h_2(uri, elevated, changed);
        }
    }

    /**
     * Lays the items out in one of two ways: through `nf.g_2` when `n_2.M` reports the list as
     * horizontal, or as a column built here. `layout.a` gives the alignment, `layout.b` the
     * distribution, and `spacing` the gap between items. `itemContent` draws each item with its
     * index and a modifier. `skipFill` stops fill items from receiving weight 1.
     */
    public static final void ItemRow(u2_2 size, s0_2 layout, float spacing, List items, boolean skipFill,
            d1.q modifier, z0.d_2 itemContent, q composer, int changed) {
        Integer spacerChanged = 6;
        size.getClass();
        r3_2 alignment = layout.a;
        e1_2 distribution = layout.b;
        items.getClass();
        composer.a0(697517444);
        // Groups are computed here for six parameters: `size` 4/2, `layout` 32/16, `spacing`
        // 256/128, `items` 2048/1024, `skipFill` 16384/8192 and `modifier` 131072/65536.
        int dirty = changed | (composer.f(size) ? 4 : 2) | (composer.f(layout) ? 32 : 16)
                | (composer.c(spacing) ? 256 : 128) | (composer.h(items) ? 2048 : 1024)
                | (composer.g(skipFill) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // 0x92493 keeps bit 0 plus one bit from each of seven parameter groups, and 599186
        // (0x92492) is the value when all seven read unchanged. `itemContent` gets no comparison
        // here, so its bit 19 in that test must come from the caller's `changed`.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.S();
        } else {
            composer.Y(2122896904);
            // The horizontal path builds an `nf.b_2` arrangement from the distribution, the
            // spacing-derived arrangement and the alignment. It hands the whole row to
            // `nf.g_2.a_4.a`, closes the group opened with `Y(2122896904)`, and returns early with
            // restart variant 0, so none of the column code below runs.
            if (n_2.M(items, n0_2.Horizontal)) {
                nf.b_2 arrangement = new nf.b_2(distribution, hk.d_2.T(distribution, spacing), g1_2.V(alignment));
                z0.d_2 rowContent = z0.j_2.d(-1080841273, new nf.i_2(items, itemContent, 0), composer);
                nf.g_2.a_4.a(arrangement, spacing, modifier, rowContent, composer,
                        dirty >> 3 & 0x70 | 0x6c00 | dirty >> 9 & 0x380);
                composer.q(false);
                r1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new nf.j_2(size, layout, spacing, items, skipFill, modifier, itemContent, changed, 0);
                    return;
                }
                return;
            }
            // The column path closes the same group before emitting its own node. The early-return
            // path above closes it too, which keeps both paths balanced.
            composer.q(false);
            d1.g_2 horizontalAlignment = g1_2.V(alignment);
            f1_2 measurePolicy = d1_2.a(hk.d_2.T(distribution, spacing), horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            z0.h_2 localMap = composer.l();
            d1.q materialized = d1.a.c(modifier, composer);
            c2.j_2.L.getClass();
            b0_2 constructor = c2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            y_2.z(measurePolicy, composer, c2.i_2.f);
            y_2.z(localMap, composer, c2.i_2.e);
            c2.h_2 setHash = c2.i_2.i;
            if (composer.S || !vi.k.b(composer.M(), hashCode)) {
                qh.o_2.t(hashCode, composer, hashCode, setHash);
            }
            y_2.z(materialized, composer, c2.i_2.c);
            // `hasFillItem` becomes true as soon as any item's `a().a` is a `y2_2`, and the scan
            // stops at that item. An empty list leaves it false.
            boolean hasFillItem = false;
            if (!items.isEmpty()) {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    if (((u_2) iterator.next()).a().a instanceof y2_2) {
                        hasFillItem = true;
                        break;
                    }
                }
            }
            boolean showSpacers;
            // Weighted spacers are drawn only when the size mode is not `b3_2` and no item fills.
            // For example, three fixed items in a non-`b3_2` size give true, and adding one `y2_2`
            // item turns it false.
            if (!(size.a instanceof b3_2) && !hasFillItem) {
                showSpacers = true;
            } else {
                showSpacers = false;
            }
            // `spacer` takes a float and is reused both between items and inside `edgeSpacer`.
            // `edgeSpacer` captures `showSpacers`, `layout` and `spacer` and is drawn once before
            // the items and once after them.
            z0.d_2 spacer = z0.j_2.d(-1501424807, new nf.l_2(3, 0), composer);
            z0.d_2 edgeSpacer = z0.j_2.d(232902589, new nf.k(showSpacers, layout, spacer, 0), composer);
            edgeSpacer.f(composer, spacerChanged);
            composer.Y(-440656037);
            Iterator itemIterator = items.iterator();
            int index = 0;
            while (itemIterator.hasNext()) {
                Object next = itemIterator.next();
                int nextIndex = index + 1;
                // `index` is an int counter. After Integer.MAX_VALUE items it would wrap negative,
                // and in that case `ok.b_2.V()` is called before the throw.
                if (index < 0) {
                    ok.b_2.V();
                    throw null;
                }
                u_2 item = (u_2) next;
                boolean fills = item.a().a instanceof y2_2;
                d1.n_2 empty = d1.n_2.a;
                // Fill items get `h1_2.a(empty, 1.0F)` unless `skipFill` is set. Every other item
                // keeps the bare `d1.n_2.a` modifier.
                d1.q itemModifier = fills && !skipFill ? h1_2.a(empty, 1.0F) : empty;
                itemContent.i(index, item, itemModifier, composer, 3072);
                composer.Y(-440647429);
                // Gaps are drawn only when `j_2.D(distribution)` holds, and only between items:
                // the index check excludes the last one, so three items get two gaps. Each gap is
                // a fixed spacer of `spacing`. When `showSpacers` is true, a call to `spacer` with
                // 2.0F for SPACE_AROUND, or 1.0F for any other distribution, follows it.
                if (j_2.D(distribution) && index != items.size() - 1) {
                    a0.c_2.b(androidx.compose.foundation.layout.d_2.n(empty, spacing, 0.0F, 2), composer);
                    if (showSpacers) {
                        spacer.e(distribution == e1_2.SPACE_AROUND ? 2.0F : 1.0F, composer, 48);
                    }
                }
                // This closes the per-item group opened with `Y(-440647429)` on every pass,
                // including passes that drew no gap, so the open and close calls stay paired per
                // item.
                composer.q(false);
                index = nextIndex;
            }
            // This closes the loop group, draws the trailing edge spacer, and closes the node with
            // `q(true)`, undoing the openings in reverse order.
            composer.q(false);
            edgeSpacer.f(composer, spacerChanged);
            composer.q(true);
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new nf.j_2(size, layout, spacing, items, skipFill, modifier, itemContent, changed, 1);
        }
    }

    /**
     * Draws `content` in a box whose shadow animates toward `elevation` while `visible` is true
     * and toward 0 otherwise. It then adds an animated-visibility child, built from `onClick`
     * through `s1_2`, that uses `z_2.b` and `z_2.c` with the same `u.e_2.p` spec. The shadow size
     * is read from the value produced by `u.f_2.a` on each pass.
     */
    public static final void AnimatedVisibilityBox(boolean visible, float elevation, ui.a onClick, d1.q modifier,
            z0.d_2 content, q composer, int changed) {
        composer.a0(-507423100);
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        // `dirty` computes groups only for `visible`, `onClick` and `modifier`. The `elevation`
        // and `content` bits (16 and 8192) must already be in `changed` for the result to equal
        // 9362. `AnimatedToggleRow` passes 24624, which is 16 + 32 + 8192 + 16384, so it supplies
        // both.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.S();
        } else {
            d1.q shadowed = u1.c_2.p(modifier,
                    ((z2.f_2) u.f_2.a(visible ? elevation : 0, u.e_2.p(0, 0, null, 7), composer, 0, 12).getValue()).a,
                    j0_2.a);
            r0_2 measurePolicy = s_2.e(d1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            z0.h_2 localMap = composer.l();
            d1.q materialized = d1.a.c(shadowed, composer);
            c2.j_2.L.getClass();
            b0_2 constructor = c2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            y_2.z(measurePolicy, composer, c2.i_2.f);
            y_2.z(localMap, composer, c2.i_2.e);
            c2.h_2 setHash = c2.i_2.i;
            if (composer.S || !vi.k.b(composer.M(), hashCode)) {
                qh.o_2.t(hashCode, composer, hashCode, setHash);
            }
            y_2.z(materialized, composer, c2.i_2.c);
            content.f(composer, 6);
            androidx.compose.animation.a.b(visible, androidx.compose.foundation.layout.b_2.a.b(),
                    z_2.b(u.e_2.p(0, 0, null, 7), 2), z_2.c(u.e_2.p(0, 0, null, 7), 2), null,
                    z0.j_2.d(996852834, new s1_2(9, onClick), composer), composer, dirty & 0xe | 0x30000, 16);
            composer.q(true);
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new wf.f1_2(visible, elevation, onClick, modifier, content, changed);
        }
    }

    /**
     * Draws a full-width button in FILLED or OUTLINED form, with `zf.c_2` drawing `text` inside it
     * and `colors.a` passed to the button. In `defaults`, bit 8 asks for the default modifier and
     * bit 0x10 for the default style. For such slots `dirty` gets 0xc00 or 0x6000 directly instead
     * of a comparison. Any other style opens and closes an empty group and draws no button.
     */
    public static final void StyledButton(String text, ui.a onClick, zf.a colors, d1.q modifier, zf.e_2 style,
            q composer, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.a0(1826003105);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(colors) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        d1.q actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int styleDefault = defaults & 0x10;
        zf.e_2 actualStyle = style;
        if (styleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(style) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.S();
        } else {
            // Defaults are resolved only after the skip test, inside the body. The restart lambda
            // later receives the resolved `actualModifier` and `actualStyle` together with the
            // original `defaults`, so a default is resolved again on the next pass.
            if (modifierDefault != 0) {
                actualModifier = d1.n_2.a;
            }
            if (styleDefault != 0) {
                actualStyle = zf.e_2.FILLED;
            }
            // Both styles share the shape from `g0.g_2.a(24)` and the sized modifier. The modifier
            // is `d_2.c(actualModifier, 1.0F)` passed on through `d_2.a` with NaN and 48.
            g0.f_2 shape = g0.g_2.a(24);
            d1.q sizedModifier = androidx.compose.foundation.layout.d_2.a(
                    androidx.compose.foundation.layout.d_2.c(actualModifier, 1.0F), Float.NaN, 48);
            switch (actualStyle) {
                case FILLED:
                    {
                        composer.Y(-1545012110);
                        z0_2 contentPadding = n0.y_2.a_4;
                        q2_2 colorSchemeLocal = n0.f0_2.a_4;
                        n0.x_2 buttonColors = n0.y_2.a(((d0_2) composer.j(colorSchemeLocal)).a,
                                ((d0_2) composer.j(colorSchemeLocal)).b, composer, 12);
                        z0_2 padding = n0.y_2.b;
                        u1_2.b(onClick, sizedModifier, colors.a, shape, buttonColors, null, null, padding,
                                z0.j_2.d(1433762825, new zf.c_2(text, colors, 0), composer),
                                composer, dirty >> 3 & 0xe | 0x30000000, 352);
                        composer.q(false);
                        break;
                    }
                case OUTLINED:
                    {
                        composer.Y(-1544273938);
                        z0_2 contentPadding = n0.y_2.a_4;
                        q2_2 colorSchemeLocal = n0.f0_2.a_4;
                        long primary = ((d0_2) composer.j(colorSchemeLocal)).a;
                        long transparent = k1.s_2.h;
                        d0_2 colorScheme = (d0_2) composer.j(colorSchemeLocal);
                        // The outlined base colors are built once per color scheme and stored in
                        // `colorScheme.L`; later passes find them there and skip the construction.
                        // The disabled color is scheme color 18 at 0.38 alpha.
                        n0.x_2 cachedColors = colorScheme.L;
                        if (cachedColors == null) {
                            long base = k1.s_2.g;
                            float disabledAlpha = q0.h_2.a;
                            long contentColor = n0.f0_2.c(colorScheme, 26);
                            long disabledColor = k1.s_2.b(0.38F, n0.f0_2.c(colorScheme, 18));
                            cachedColors = new n0.x_2(base, contentColor, base, disabledColor);
                            colorScheme.L = cachedColors;
                        }
                        // `cachedColors.a` derives the colors actually used from the cached set.
                        // It passes `transparent` for three slots and the scheme's primary color
                        // for the second.
                        n0.x_2 outlinedColors = cachedColors.a(transparent, primary, transparent, transparent);
                        z0_2 padding = n0.y_2.b;
                        u1_2.f(onClick, sizedModifier, colors.a, shape, outlinedColors, null, padding,
                                z0.j_2.d(397195892, new zf.c_2(text, colors, 1), composer), composer,
                                dirty >> 3 & 0xe | 0x30000000);
                        composer.q(false);
                        break;
                    }
                default:
                    composer.Y(-1543648141);
                    composer.q(false);
                    break;
            }
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new bf.b_2(text, onClick, colors, actualModifier, actualStyle, changed, defaults, 3);
        }
    }

    /**
     * Reads visibility from `state.a_4` and expansion from `state.d`. It draws `content` through
     * `AnimatedVisibilityBox` with elevation 10, then adds a second animated child aligned to
     * `d1.c_2.h`. That child enters and exits with slides built from the offset `mg.f0_2.k(1, 1)`
     * and the `wf.a.h` and `wf.a.i` targets.
     */
    public static final void AnimatedToggleRow(ae.b_2 state, d1.q modifier, z0.d_2 content, q composer, int changed) {
        state.getClass();
        j1_2 expanded = (j1_2) state.d;
        composer.a0(798288174);
        long offset = mg.f0_2.k(1, 1);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.S();
        } else {
            r0_2 measurePolicy = s_2.e(d1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            z0.h_2 localMap = composer.l();
            d1.q materialized = d1.a.c(modifier, composer);
            c2.j_2.L.getClass();
            b0_2 constructor = c2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            y_2.z(measurePolicy, composer, c2.i_2.f);
            y_2.z(localMap, composer, c2.i_2.e);
            c2.h_2 setHash = c2.i_2.i;
            if (composer.S || !vi.k.b(composer.M(), hashCode)) {
                qh.o_2.t(hashCode, composer, hashCode, setHash);
            }
            y_2.z(materialized, composer, c2.i_2.c);
            boolean visible = (Boolean) ((j1_2) state.a_4).getValue();
            float elevation = 10;
            composer.Y(-315569413);
            // The click lambda `wf.g1_2` is rebuilt only when `state`'s group reads 4 (changed) or
            // the slot still holds `r0.l_2.a`. Otherwise the stored lambda is reused across
            // passes.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object remembered = composer.M();
            if (stateChanged || remembered == r0.l_2.a) {
                remembered = new wf.g1_2(state, 0);
                composer.i0(remembered);
            }
            ui.a onClick = (ui.a) remembered;
            composer.q(false);
            boolean showOverlay = (Boolean) expanded.getValue();
            d1.n_2 empty = d1.n_2.a;
            // While expanded, the box gets `j2.m_2.a(empty, wf.a.g)` as its modifier; when
            // collapsed it gets the bare modifier. The expansion flag is read again for the
            // overlay's own visibility.
            AnimatedVisibilityBox(visible, elevation, onClick, showOverlay ? j2.m_2.a(empty, wf.a.g) : empty,
                    z0.j_2.d(693747275, new bf.j1_2(content, 5, (byte) 0), composer), composer, 24624);
            boolean overlayVisible = (Boolean) expanded.getValue();
            d1.h_2 overlayAlignment = d1.c_2.h;
            d1.q aligned = androidx.compose.foundation.layout.b_2.a.a(empty, overlayAlignment);
            wf.a enterTarget = wf.a.h;
            u.j1_2 defaultSpec = z_2.a;
            Object defaultValue = u.r1_2.a;
            t.e0_2 enter = z_2.f(u.e_2.o(1, new z2.j_2(offset)), new k0_2(enterTarget, 2));
            wf.a exitTarget = wf.a.i;
            q0_2 exitSpec = u.e_2.o(1, new z2.j_2(offset));
            k0_2 exitOffset = new k0_2(exitTarget, 3);
            androidx.compose.animation.a.b(overlayVisible, aligned, enter,
                    new t.f0_2(new p0_2(null, new t.n0_2(exitSpec, exitOffset), null, null, null, 61)), null,
                    z0.j_2.d(1578294028, new s1_2(10, state), composer), composer, 200064, 16);
            composer.q(true);
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a2.b0_2(state, modifier, content, changed, 17);
        }
    }

    /**
     * Forwards `component.c` to `j_2.o` together with `state`, a fixed `cf.e_2` padding,
     * `modifier`, `clickHandler` and a remembered `b0.n_2` click lambda over `component`, `state`
     * and `clickHandler`. The `clickHandler` group is compared with `composer.f` or `composer.h`
     * depending on bit 0x1000 of `changed`.
     */
    public static final void ProductCard(qf.k0_2 component, gg.f_2 state, d1.q modifier, mg.i_2 clickHandler,
            q composer, int changed) {
        component.getClass();
        state.getClass();
        composer.a0(-817335501);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(component) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(clickHandler) : composer.h(clickHandler)) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.S();
        } else {
            qf.b0_2 stack = component.c;
            cf.e_2 padding = new cf.e_2(2, null, 5);
            composer.Y(80475369);
            int stateBits = dirty & 0x70;
            // The lambda is rebuilt when `component` reads 4, `state` reads 32, `clickHandler`
            // reads 2048, or bit 0x1000 is set and `composer.h(clickHandler)` reports a
            // difference. Otherwise the stored lambda is kept.
            boolean invalid = (dirty & 0xe) == 4 | stateBits == 32
                    | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.h(clickHandler));
            Object remembered = composer.M();
            if (invalid || remembered == r0.l_2.a) {
                remembered = new b0.n_2(component, state, clickHandler, 17);
                composer.i0(remembered);
            }
            ui.a onClick = (ui.a) remembered;
            composer.q(false);
            // `dirty << 3 & 0x1c00` moves `modifier`'s group (bits 7-9) into `j_2.o`'s fourth
            // slot, and `state`'s group stays in bits 4-6.
            j_2.o(stack, state, padding, modifier, onClick, false, null, null, clickHandler, composer,
                    dirty << 18 & 0x70000000 | (stateBits | 0x180 | dirty << 3 & 0x1c00), 480);
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ff.a(component, state, modifier, clickHandler, changed, 2);
        }
    }

    /**
     * Lays out a full-width row, using arrangement `a0.l_2.c` and vertical alignment `d1.c_2.n`.
     * It holds `PackageSummary`, then `n1.e_2.d`, then `i_2.d` on `packageState.b`; the last two
     * both receive `selection`.
     */
    public static final void PackageRow(gg.g_2 packageState, gg.m_2 selection, q composer, int changed) {
        packageState.getClass();
        composer.a0(1499444075);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(packageState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selection) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            d1.q modifier = androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F);
            d1.f_2 verticalAlignment = d1.c_2.n;
            a0.b0_2 measurePolicy = a0.z_2.a(a0.l_2.c, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            z0.h_2 localMap = composer.l();
            d1.q materialized = d1.a.c(modifier, composer);
            c2.j_2.L.getClass();
            b0_2 constructor = c2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            y_2.z(measurePolicy, composer, c2.i_2.f);
            y_2.z(localMap, composer, c2.i_2.e);
            c2.h_2 setHash = c2.i_2.i;
            if (composer.S || !vi.k.b(composer.M(), hashCode)) {
                qh.o_2.t(hashCode, composer, hashCode, setHash);
            }
            y_2.z(materialized, composer, c2.i_2.c);
            // `dirty << 3 & 0x70 | 6` moves `packageState`'s group from slot 1 into
            // `PackageSummary`'s slot 2 and puts 6 in slot 1, which holds the row scope there.
            PackageSummary(packageState, composer, dirty << 3 & 0x70 | 6);
            n1.e_2.d(packageState, selection, null, 0.0F, null, composer, dirty & 0x7e, 28);
            i_2.d(packageState.b, selection, null, null, null, composer, dirty & 0x70, 28);
            composer.q(true);
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new pg.i_2(packageState, selection, changed, 0);
        }
    }

    /**
     * Takes the row scope `c0_2.a` as an implicit first parameter. Its own group is compared like
     * the others, so `rowScope.b` calls below size children within the enclosing row.
     */
    public static final void PackageSummary(gg.g_2 packageState, q composer, int changed) {
        composer.a0(-1400671009);
        c0_2 rowScope = c0_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(rowScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(packageState) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            hg.h_2 texts = ye.a.I(packageState);
            r_2 styleSource = packageState.b;
            int stateBits = dirty >> 3 & 0xe;
            hg.i_2 textColors = styleSource.a(composer);
            // With details (`ye.a.L` true), an inner row sized through `rowScope.b` with 1.0F
            // holds five things in order: the image section, a 1.0F `rowScope` spacer, the title,
            // a box with the subtitle, and a 2.0F `rowScope` spacer. Without details, only a fixed
            // spacer of height `ze.f0_2.b` is emitted. `mk.z_2.c` runs in both cases.
            boolean hasDetails = ye.a.L(packageState);
            d1.n_2 empty = d1.n_2.a;
            if (hasDetails) {
                composer.Y(908514334);
                boolean selected = mg.f0_2.U(packageState, composer);
                d1.q rowModifier = rowScope.b(n_2.T(androidx.compose.foundation.layout.d_2.c(empty, 1.0F), n_2.P(composer))
                        .n(androidx.compose.foundation.layout.d_2.b), 1.0F, true);
                d1.f_2 verticalAlignment = d1.c_2.n;
                a0.b0_2 measurePolicy = a0.z_2.a(a0.l_2.e, verticalAlignment, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                z0.h_2 localMap = composer.l();
                d1.q materialized = d1.a.c(rowModifier, composer);
                c2.j_2.L.getClass();
                b0_2 constructor = c2.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                c2.h_2 setMeasurePolicy = c2.i_2.f;
                y_2.z(measurePolicy, composer, setMeasurePolicy);
                c2.h_2 setLocalMap = c2.i_2.e;
                y_2.z(localMap, composer, setLocalMap);
                c2.h_2 setHash = c2.i_2.i;
                if (composer.S || !vi.k.b(composer.M(), hashCode)) {
                    qh.o_2.t(hashCode, composer, hashCode, setHash);
                }
                c2.h_2 setModifier = c2.i_2.c;
                y_2.z(materialized, composer, setModifier);
                // `ImageSection` gets the selection flag from `mg.f0_2.U` as `elevated`. Through
                // `ContentSurface`, a selected package's image therefore gets shadow 8 and an
                // unselected one gets 3.
                ImageSection(styleSource.e.c, selected, composer, 0);
                a0.c_2.b(rowScope.b(empty, 1.0F, true), composer);
                String title = texts.a;
                q2_2 typographyLocal = e3_2.a;
                m2.n0_2 titleStyle = ((d3_2) composer.j(typographyLocal)).c;
                f0_2 titleWeight = f0_2.m;
                long textColor = textColors.b;
                float horizontalPadding = ze.f0_2.a;
                float verticalPadding = ze.f0_2.b;
                wf.e0_2.j(title, androidx.compose.foundation.layout.a.k(empty, horizontalPadding, verticalPadding),
                        textColor, titleStyle, 0L, titleWeight, null, null,
                        new y2.k(3), false, true, false, composer, 196608, 54, 720);
                d1.q boxModifier = androidx.compose.foundation.layout.a.l(empty, horizontalPadding, 0.0F, 2);
                r0_2 boxPolicy = s_2.e(d1.c_2.a, false);
                // The subtitle box reuses `constructor` and the setters captured for the row
                // above, so both nodes are filled through the same sequence.
                int boxHashCode = Long.hashCode(composer.T);
                z0.h_2 boxLocalMap = composer.l();
                d1.q boxMaterialized = d1.a.c(boxModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                y_2.z(boxPolicy, composer, setMeasurePolicy);
                y_2.z(boxLocalMap, composer, setLocalMap);
                if (composer.S || !vi.k.b(composer.M(), boxHashCode)) {
                    qh.o_2.t(boxHashCode, composer, boxHashCode, setHash);
                }
                y_2.z(boxMaterialized, composer, setModifier);
                String subtitleOrNull = texts.b;
                // A null subtitle is shown as an empty string, so the box and its padded text are
                // still emitted and the layout keeps its shape.
                String subtitle = subtitleOrNull == null ? "" : subtitleOrNull;
                m2.n0_2 subtitleStyle = ((d3_2) composer.j(typographyLocal)).j;
                f0_2 subtitleWeight = f0_2.h;
                wf.e0_2.j(subtitle, androidx.compose.foundation.layout.a.k(empty, horizontalPadding, verticalPadding),
                        textColors.b, subtitleStyle, 0L, subtitleWeight, null, null,
                        new y2.k(3), false, true, false, composer, 196608, 54, 720);
                // The first `q(true)` closes the subtitle box and the second closes the inner row.
                // `q(false)` then closes the group opened with `Y(908514334)`, innermost first.
                composer.q(true);
                a0.c_2.b(rowScope.b(empty, 2.0F, true), composer);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(910488166);
                a0.c_2.b(androidx.compose.foundation.layout.d_2.d(empty, ze.f0_2.b), composer);
                composer.q(false);
            }
            mk.z_2.c(packageState, null, composer, stateBits, 2);
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new pg.j_2(packageState, changed, 0);
        }
    }

    /**
     * Embeds the page named by `component.a` in a hosted view. It remembers five `lf.c_2` actions
     * over `state` and a `vf.l_2` controller, and stops while `controller.i` is false. The URL is
     * then accepted or rejected once per value. A rejected URL or a blank `component.d` ends
     * composition after the effect is launched. Otherwise it remembers the measured sizes, a
     * hidden flag and a `vf.j_2` events holder, resolves the size through `resolveSize`, and has
     * `ge.i_2` create the view, with `vf.p_2` acting on release.
     */
    public static final void WebPaywallContent(w0_2 component, gg.f_2 state, d1.q modifier, q composer, int changed) {
        component.getClass();
        String url = component.a;
        u2_2 size = component.c;
        state.getClass();
        composer.a0(-860685470);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(component) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.S();
        } else {
            int componentBits = dirty & 0xe;
            composer.Y(-2108781574);
            z2.h_2 sizeHint = state.c();
            composer.Y(-200999513);
            // `stateBits` is `state`'s group with 0x30 flipped, and it is used for all five
            // actions. A group of 16 becomes 32 and 32 becomes 16; neither exceeds 32, so those
            // cases rely on the `== 32` test and only 32 rebuilds. A group of 0 becomes 48, which
            // is above 32, so `composer.f(state)` decides.
            int stateBits = dirty & 0x70 ^ 0x30;
            boolean firstChanged = stateBits > 32 && composer.f(state) || (dirty & 0x30) == 32;
            Object rememberedFirst = composer.M();
            x0_2 empty = r0.l_2.a;
            if (firstChanged || rememberedFirst == empty) {
                rememberedFirst = new lf.c_2(state, 25);
                composer.i0(rememberedFirst);
            }
            ui.a firstAction = (ui.a) rememberedFirst;
            composer.q(false);
            composer.Y(-200997308);
            boolean secondChanged = stateBits > 32 && composer.f(state) || (dirty & 0x30) == 32;
            Object rememberedSecond = composer.M();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = new lf.c_2(state, 26);
                composer.i0(rememberedSecond);
            }
            ui.a secondAction = (ui.a) rememberedSecond;
            composer.q(false);
            composer.Y(-200994932);
            boolean thirdChanged = stateBits > 32 && composer.f(state) || (dirty & 0x30) == 32;
            Object rememberedThird = composer.M();
            if (thirdChanged || rememberedThird == empty) {
                rememberedThird = new lf.c_2(state, 27);
                composer.i0(rememberedThird);
            }
            ui.a thirdAction = (ui.a) rememberedThird;
            composer.q(false);
            composer.Y(-200992599);
            boolean fourthChanged = stateBits > 32 && composer.f(state) || (dirty & 0x30) == 32;
            Object rememberedFourth = composer.M();
            if (fourthChanged || rememberedFourth == empty) {
                rememberedFourth = new lf.c_2(state, 28);
                composer.i0(rememberedFourth);
            }
            ui.a fourthAction = (ui.a) rememberedFourth;
            composer.q(false);
            composer.Y(-200990530);
            boolean fifthChanged = stateBits > 32 && composer.f(state) || (dirty & 0x30) == 32;
            Object rememberedFifth = composer.M();
            if (fifthChanged || rememberedFifth == empty) {
                rememberedFifth = new lf.c_2(state, 29);
                composer.i0(rememberedFifth);
            }
            ui.a fifthAction = (ui.a) rememberedFifth;
            composer.q(false);
            composer.Y(713185805);
            b7.c_2 lifecycleOwner = mg.f0_2.E(composer);
            composer.Y(-200970489);
            // The controller is keyed only on `component`: `componentBits ^ 6` above 4 asks
            // `composer.f(component)`, and a group of 4 forces a rebuild. Changes to `state` alone
            // keep the existing controller and its five captured actions.
            boolean componentChanged = (componentBits ^ 6) > 4 && composer.f(component) || (dirty & 6) == 4;
            Object rememberedController = composer.M();
            if (componentChanged || rememberedController == empty) {
                rememberedController = new vf.l_2(lifecycleOwner, sizeHint, component, firstAction, secondAction,
                        thirdAction, fourthAction, fifthAction);
                composer.i0(rememberedController);
            }
            vf.l_2 controller = (vf.l_2) rememberedController;
            composer.q(false);
            // On every pass the lifecycle owner is written into `controller.e`, and a non-null
            // size hint into `controller.f`. The controller therefore follows both without being
            // recreated. A null hint leaves `f` at its earlier value.
            controller.e.setValue(lifecycleOwner);
            if (sizeHint != null) {
                controller.f.setValue(sizeHint);
            } else {
                controller.getClass();
            }
            composer.q(false);
            composer.q(false);
            // While `controller.i` reads false, nothing else is emitted and restart variant 1 is
            // stored before returning. The controller's groups are closed just before this, so
            // returning here leaves the composer balanced.
            if (!(Boolean) controller.i.getValue()) {
                r1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new vf.n_2(component, state, modifier, changed, 1);
                    return;
                }
                return;
            }
            composer.Y(-1124698954);
            boolean urlChanged = composer.f(url);
            Object rememberedUrl = composer.M();
            if (urlChanged || rememberedUrl == empty) {
                // Examples: an https URL with a non-blank host is kept, and the scheme test
                // ignores case. An http URL fails the scheme test. An https URL with no host, or a
                // blank one, yields null. Any value containing `{{` is rejected before parsing.
                // The result, null or the URL, is stored and reused until `url` changes.
                url.getClass();
                // Only absolute https URLs with a host and without template placeholders are loaded.
                if (ej.k.f0(url, "{{", false)) {
                    rememberedUrl = null;
                } else {
                    Uri uri = Uri.parse(url);
                    if (ej.s_2.V(uri.getScheme(), "https", true)) {
                        String host = uri.getHost();
                        if (host != null && !ej.k.o0(host)) {
                            rememberedUrl = url;
                        } else {
                            rememberedUrl = null;
                        }
                    } else {
                        rememberedUrl = null;
                    }
                }
                composer.i0(rememberedUrl);
            }
            String safeUrl = (String) rememberedUrl;
            composer.q(false);
            String source = component.d;
            composer.Y(-1124693664);
            // The effect `ci.k` is rebuilt when `safeUrl`, `component` or `source` changes and is
            // launched through `y_2.f` with `url` and `source`. It runs before the early returns
            // below, so it also runs for a rejected URL.
            boolean effectChanged = composer.f(safeUrl) | componentBits == 4 | composer.f(source);
            Object rememberedEffect = composer.M();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ci.k(safeUrl, component, source, null);
                composer.i0(rememberedEffect);
            }
            p_2 effect = (p_2) rememberedEffect;
            composer.q(false);
            y_2.f(url, source, effect, composer);
            if (safeUrl == null) {
                r1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new vf.n_2(component, state, modifier, changed, 2);
                    return;
                }
                return;
            }
            // A blank `source` (`ej.k.o0` true) also ends composition, checked after the URL test,
            // with restart variant 3.
            if (ej.k.o0(source)) {
                r1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new vf.n_2(component, state, modifier, changed, 3);
                    return;
                }
                return;
            }
            f3_2 width = size.a;
            f3_2 height = size.b;
            boolean fitWidth = width instanceof b3_2;
            boolean fitHeight = height instanceof b3_2;
            // `y_2.x` wraps the locals, `state` and `component` in holders, so `onOpen` and the
            // event collector read the latest values through them instead of values captured when
            // they were created.
            b1_2 currentLocal = y_2.x(i_2.K(composer), composer);
            b1_2 currentState = y_2.x(state, composer);
            b1_2 currentComponent = y_2.x(component, composer);
            composer.Y(-1124662215);
            boolean callbackChanged = composer.f(currentState) | composer.f(currentComponent) | composer.f(currentLocal);
            Object rememberedCallback = composer.M();
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new b0.n_2(currentState, currentComponent, currentLocal, 27);
                composer.i0(rememberedCallback);
            }
            ui.a onOpen = (ui.a) rememberedCallback;
            composer.q(false);
            a0_2 properties = new a0_2(safeUrl, source, fitWidth, fitHeight);
            // `composer.W` opens a group keyed on `properties`, the URL, source and fit flags
            // together. Its matching close is the `q(false)` just before the final restart scope.
            composer.W(-1124642366, properties);
            composer.Y(-1124646418);
            Object rememberedWidth = composer.M();
            // `measuredWidth` and `measuredHeight` start at 0 and are handed to the view factory,
            // which can update them. `hideView` starts false, and while it is true no view is
            // emitted.
            if (rememberedWidth == empty) {
                rememberedWidth = new r0.g1_2(0);
                composer.i0(rememberedWidth);
            }
            r0.g1_2 measuredWidth = (r0.g1_2) rememberedWidth;
            Object rememberedHeight = io.flutter.view.h_2.k(composer, false, -1124644242);
            if (rememberedHeight == empty) {
                rememberedHeight = new r0.g1_2(0);
                composer.i0(rememberedHeight);
            }
            r0.g1_2 measuredHeight = (r0.g1_2) rememberedHeight;
            Object rememberedHidden = io.flutter.view.h_2.k(composer, false, -1124642321);
            if (rememberedHidden == empty) {
                rememberedHidden = y_2.u(Boolean.FALSE);
                composer.i0(rememberedHidden);
            }
            b1_2 hideView = (b1_2) rememberedHidden;
            Object rememberedEvents = io.flutter.view.h_2.k(composer, false, -1124637009);
            if (rememberedEvents == empty) {
                rememberedEvents = new vf.j_2();
                composer.i0(rememberedEvents);
            }
            vf.j_2 events = (vf.j_2) rememberedEvents;
            composer.q(false);
            composer.Y(-1124631777);
            // The collector `t1_2` reads `state` and the locals through their holders and is
            // started by `y_2.g` for `events`. It is rebuilt when those holders or `events`
            // change.
            boolean eventsChanged = composer.f(currentState) | composer.f(currentLocal) | composer.h(events);
            Object rememberedCollector = composer.M();
            if (eventsChanged || rememberedCollector == empty) {
                rememberedCollector = new t1_2(currentState, currentLocal, events, null, 6);
                composer.i0(rememberedCollector);
            }
            p_2 collector = (p_2) rememberedCollector;
            composer.q(false);
            y_2.g(events, composer, collector);
            composer.Y(-1124608945);
            Object rememberedWidthReady = composer.M();
            // `widthLoaded` and `heightLoaded` start false and feed `resolveSize`'s `ready`
            // argument. The `l0_2` callbacks below are the only code here that is handed them for
            // updating.
            if (rememberedWidthReady == empty) {
                rememberedWidthReady = y_2.u(Boolean.FALSE);
                composer.i0(rememberedWidthReady);
            }
            b1_2 widthLoaded = (b1_2) rememberedWidthReady;
            Object rememberedHeightReady = io.flutter.view.h_2.k(composer, false, -1124606577);
            if (rememberedHeightReady == empty) {
                rememberedHeightReady = y_2.u(Boolean.FALSE);
                composer.i0(rememberedHeightReady);
            }
            b1_2 heightLoaded = (b1_2) rememberedHeightReady;
            composer.q(false);
            boolean widthReady = (Boolean) widthLoaded.getValue();
            boolean heightReady = (Boolean) heightLoaded.getValue();
            int currentWidth = measuredWidth.h();
            int currentHeight = measuredHeight.h();
            composer.Y(-1124599965);
            boolean sizeChanged = composer.f(size) | composer.d(currentWidth) | composer.d(currentHeight)
                    | composer.g(widthReady) | composer.g(heightReady);
            Object rememberedSize = composer.M();
            // Example: a `b3_2` width with measured width 0 and no intrinsic value resolves to a
            // fixed 300. A `y2_2` height stays fill until `heightLoaded` is true; then, with
            // height 0, it becomes a fixed 100. The result is recomputed only when the size, a
            // measurement or a ready flag changes.
            if (sizeChanged || rememberedSize == empty) {
                int latestWidth = measuredWidth.h();
                int latestHeight = measuredHeight.h();
                u2_2 resolved = new u2_2(resolveSize(width, latestWidth, 300, widthReady),
                        resolveSize(height, latestHeight, 100, heightReady));
                composer.i0(resolved);
                rememberedSize = resolved;
            }
            u2_2 resolvedSize = (u2_2) rememberedSize;
            composer.q(false);
            if (!(Boolean) hideView.getValue()) {
                boolean fillWidth = width instanceof y2_2;
                composer.Y(-1124483790);
                Object rememberedWidthCallback = composer.M();
                if (rememberedWidthCallback == empty) {
                    rememberedWidthCallback = new l0_2(widthLoaded, 9);
                    composer.i0(rememberedWidthCallback);
                }
                ui.l_2 onWidthFilled = (ui.l_2) rememberedWidthCallback;
                composer.q(false);
                // `w9.a.o` receives `fillWidth` with `onWidthFilled`, and then `fillHeight` with
                // `onHeightFilled`. `ok.b_2.U` then applies `resolvedSize`, and `w9.a.n` wraps the
                // result.
                d1.q widthModifier = w9.a.o(modifier, fillWidth, onWidthFilled);
                boolean fillHeight = height instanceof y2_2;
                composer.Y(-1124477580);
                Object rememberedHeightCallback = composer.M();
                if (rememberedHeightCallback == empty) {
                    rememberedHeightCallback = new l0_2(heightLoaded, 10);
                    composer.i0(rememberedHeightCallback);
                }
                ui.l_2 onHeightFilled = (ui.l_2) rememberedHeightCallback;
                composer.q(false);
                d1.q viewModifier = w9.a.n(ok.b_2.U(w9.a.o(widthModifier, fillHeight, onHeightFilled), resolvedSize,
                        null, null, 6));
                composer.Y(-1124579516);
                // The factory is rebuilt when `safeUrl`, `properties`, `onOpen` or `events`
                // changes. It also captures the two measured sizes and `hideView`, which it can
                // change from inside the view.
                boolean factoryChanged = composer.f(safeUrl) | composer.f(properties) | composer.f(onOpen)
                        | composer.h(events);
                Object rememberedFactory = composer.M();
                if (factoryChanged || rememberedFactory == empty) {
                    rememberedFactory = new ge.i_2(safeUrl, properties, onOpen, events, measuredWidth, measuredHeight,
                            hideView);
                    composer.i0(rememberedFactory);
                }
                ui.l_2 factory = (ui.l_2) rememberedFactory;
                composer.q(false);
                composer.Y(-1124506023);
                boolean releaseChanged = composer.h(events);
                Object rememberedRelease = composer.M();
                if (releaseChanged || rememberedRelease == empty) {
                    rememberedRelease = new vf.p_2(0, events);
                    composer.i0(rememberedRelease);
                }
                ui.l_2 onRelease = (ui.l_2) rememberedRelease;
                composer.q(false);
                // The interop call hosts the view from `factory` with the sized modifier and
                // passes `onRelease`, which gives `events` to `vf.p_2` when the view is released.
                androidx.compose.ui.viewinterop.a.a(factory, viewModifier, onRelease, null, composer, 0, 20);
            }
            composer.q(false);
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new vf.n_2(component, state, modifier, changed, 0);
        }
    }

    /**
     * Shows a 20-unit progress indicator in `color` while `loading` is true; otherwise shows
     * `text` in the typography's `j` style with weight `f0_2.i`. Each branch opens its own keyed
     * group, so toggling `loading` swaps one group for the other. The flags passed to the
     * indicator move `color`'s group from slot 3 down to slot 2.
     */
    public static final void LabelText(String text, boolean loading, long color, q composer, int changed) {
        composer.a0(483726370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.S();
        } else if (loading) {
            composer.Y(-945467054);
            n0.s1_2.a(androidx.compose.foundation.layout.d_2.i(d1.n_2.a, 20), color, 2, 0L, 0, composer,
                    dirty >> 3 & 0x70 | 0x186, 24);
            composer.q(false);
        } else {
            composer.Y(-945298848);
            z2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    m2.n0_2.a(((d3_2) composer.j(e3_2.a)).j, 0L, 0L, f0_2.i, null, 0L, 0L, null, 16777211), composer,
                    dirty & 0xe, 0, 65534);
            composer.q(false);
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new zf.b_2(changed, color, text, loading);
        }
    }

    /**
     * Returns a new array two slots longer; `array` itself is left untouched. Slots `index` and
     * `index + 1` take `key` and `value`. The `hi.j_2` calls fill the rest from `array`, and the
     * second call, with destination `index + 2`, moves the elements from `index` onward past the
     * new pair. With four elements and index 2, the pair lands in slots 2 and 3 of a six-slot
     * result.
     */
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        hi.j_2.Y(0, index, 6, array, result);
        hi.j_2.T(index + 2, index, array.length, array, result);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Returns a new array two slots shorter, without the pair at `index` and `index + 1`. Elements
     * after the pair are copied down to start at `index`. An array with fewer than two elements
     * throws NegativeArraySizeException at allocation.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        hi.j_2.Y(0, index, 6, array, result);
        hi.j_2.T(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * Returns a new array one slot shorter, without the element at `index`. Later elements shift
     * down by one. An empty array throws NegativeArraySizeException at allocation.
     */
    public static final Object[] removeElement(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        hi.j_2.Y(0, index, 6, array, result);
        hi.j_2.T(index, index + 1, array.length, array, result);
        return result;
    }

    /**
     * Moves the view to a named profile from the shared profile store, but only when `n.d_2.D`
     * reports MULTI_PROFILE; otherwise it returns at once. A failed `y6.j_2.e` check throws from
     * `y6.j_2.a()`. That exception, like any RuntimeException in this block, is caught, logged as
     * a warning, and leaves the view on its default profile.
     */
    public static final void enableMultiProfile(vf.a webView) {
        if (!n.d_2.D("MULTI_PROFILE")) {
            return;
        }
        try {
            qh.c_2 profileStore = qh.c_2.g();
            profileStore.getClass();
            y6.i_2 feature = y6.j_2.e;
            if (!feature.b()) {
                throw y6.j_2.a();
            }
            ProfileBoundaryInterface profile = (ProfileBoundaryInterface) ok.b_2.w(ProfileBoundaryInterface.class,
                    ((ProfileStoreBoundaryInterface) profileStore.b).getOrCreateProfile("com.revenuecat.paywall"));
            WeakHashMap adapters = x6.a.a;
            if (!feature.b()) {
                throw y6.j_2.a();
            }
            x6.a.d(webView).a.setProfile("com.revenuecat.paywall");
            return;
        } catch (RuntimeException e) {
            Log.w("[Purchases]", "Paywalls V2 web_view could not use an isolated profile; using the default. " + e);
            return;
        }
    }

    /**
     * Turns each top-level JSON key into a map entry in key order, with an `xe.a` value built from
     * the nested object. A nested value that is not a JSONObject fails the cast with
     * ClassCastException. The built LinkedHashMap is passed through `w_2.h0` before returning.
     */
    public static final Map parseEntries(JSONObject json) throws JSONException {
        Iterator<String> keys = json.keys();
        keys.getClass();
        dj.k keySequence = dj.m_2.D0(keys);
        LinkedHashMap map = new LinkedHashMap<>();
        for (Iterator iterator = keySequence.iterator(); iterator.hasNext();) {
            String name = (String) iterator.next();
            Object value = json.get(name);
            value.getClass();
            JSONObject entryJson = (JSONObject) value;
            String keyName = entryJson.getString("key");
            keyName.getClass();
            g0_2 key = n.d_2.A(keyName);
            // `value` becomes null when absent or JSON null. `key`, `set_time` and `is_synced` are
            // required, and the typed getters throw JSONException when any is missing or not
            // convertible.
            String entryValue = optNonNullString("value", entryJson);
            long setTime = entryJson.getLong("set_time");
            // `set_time` is taken as milliseconds since the epoch, the unit `new Date(long)`
            // expects; for example, 1000 means one second after the epoch.
            Date date = new Date(setTime);
            boolean synced = entryJson.getBoolean("is_synced");
            xe.a entry = new xe.a(key, entryValue, date, synced);
            gi.k pair = new gi.k(name, entry);
            map.put(pair.a, pair.b);
        }
        return w_2.h0(map);
    }

    /**
     * Copies each key and value pair into a new Bundle sized to the pair count, choosing the typed
     * put method by the value's runtime class. Later pairs with the same key overwrite earlier
     * ones. The checks run in order, so the first matching type decides.
     */
    public static final Bundle toBundle(gi.k... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (gi.k pair : pairs) {
            String key = (String) pair.a;
            Object value = pair.b;
            // A null value is stored as a null string, so the key is still present in the Bundle.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                componentType.getClass();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(key, (Serializable) value);
                } else {
                    // An unsupported element type passes its name and the key to `a0.g1_2.h`; if
                    // that returns, the method returns null instead of a partly filled Bundle.
                    a0.g1_2.h("Illegal value array type ", componentType.getCanonicalName(), " for key \"", key, 34);
                    return null;
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else if (value instanceof SizeF) {
                bundle.putSizeF(key, (SizeF) value);
            } else {
                a0.g1_2.h("Illegal value type ", value.getClass().getCanonicalName(), " for key \"", key, 34);
                return null;
            }
        }
        return bundle;
    }

    /**
     * Integer.MAX_VALUE as the maximum height (vertical) or maximum width (otherwise) marks an
     * unbounded constraint. In that case the explanatory message goes to `l0.m_2.s`; bounded
     * constraints pass silently.
     */
    public static final void checkScrollConstraints(long constraints, n0_2 orientation) {
        if (orientation == n0_2.Vertical) {
            if (z2.a.g(constraints) == Integer.MAX_VALUE) {
                l0.m_2.s("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
        } else if (z2.a.h(constraints) == Integer.MAX_VALUE) {
            l0.m_2.s("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
        }
    }

    /**
     * Prepares the view: transparent background (color 0 has zero alpha), no scrollbars, content
     * and file access off, DOM storage and JavaScript on, and geolocation and zoom off. Media
     * plays without a user gesture only when `autoplay` is true. `vf.b_2` receives `origin` and
     * the three callbacks.
     */
    public static final void configureWebView(vf.a webView, String origin, boolean autoplay,
            ui.a onNavigationStarted, ui.a onHttpError, ui.a onTimeoutTrigger) {
        webView.setBackgroundColor(0);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setOverScrollMode(2);
        webView.getSettings().setAllowContentAccess(false);
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setCacheMode(-1);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setMixedContentMode(1);
        webView.getSettings().setGeolocationEnabled(false);
        webView.getSettings().setSupportZoom(false);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(!autoplay);
        webView.setWebViewClient(new vf.b_2(origin, onNavigationStarted, onHttpError, onTimeoutTrigger));
        uc.d_2 config = c2_2.c;
        uc.d_2 otherConfig = m3_2.n0;
        // The chrome client is only attached when debug logging is enabled.
        if (fd.o_2.a.compareTo(t0_2.DEBUG) <= 0) {
            webView.setWebChromeClient(new vf.q());
        }
    }

    /**
     * Loads the Android keystore and generates an AES key from a builder that the `p.w_2` helpers
     * configure. It reads the key back by the same alias and initializes an AES/CBC/PKCS7Padding
     * cipher in encrypt mode (`Cipher` mode 1) wrapped in `sb.s_2`. The listed checked exceptions
     * are logged and turn into a null result; unchecked exceptions propagate.
     */
    public static sb.s_2 createFakeCrypto() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            KeyGenParameterSpec.Builder builder = p.w_2.b("androidxBiometric", 3);
            p.w_2.d(builder);
            p.w_2.e(builder);
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            p.w_2.c(keyGenerator, p.w_2.a(builder));
            keyGenerator.generateKey();
            SecretKey key = (SecretKey) keyStore.getKey("androidxBiometric", null);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            cipher.init(1, key);
            return new sb.s_2(cipher);
        } catch (NoSuchPaddingException | NoSuchAlgorithmException | CertificateException | KeyStoreException | InvalidKeyException | InvalidAlgorithmParameterException | UnrecoverableKeyException | IOException | NoSuchProviderException e) {
            Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e);
            return null;
        }
    }

    /**
     * Builds the view through `createWebView`, then creates a `vf.d0_2` bridge over it and runs
     * `bridge.a()`. After that it configures the view with autoplay on and installs the gesture
     * hook and start scripts. It returns the view and bridge together in an `s2.h_2`. A null
     * return means `cancelled` was set during `bridge.a()`.
     */
    public static final s2.h_2 createPaywallWebView(Context contextObj, a0_2 properties, x_2 listener,
            p2_2 networkHelper, b0.m_2 onHttpError, vf.o_2 onTimeoutTrigger, ui.a producer) {
        contextObj.getClass();
        producer.getClass();
        vi.s_2 cancelled = new vi.s_2();
        String url = properties.a;
        String origin = mg.f0_2.X(url);
        vf.a webView = createWebView(contextObj);
        try {
            String source = properties.b;
            boolean fitWidth = properties.c;
            boolean fitHeight = properties.d;
            // `cancelled` is shared with the `p2_2` error callback. If it reads true once
            // `bridge.a()` returns, the view and bridge are released before any configuration and
            // null is returned.
            p2_2 onError = new p2_2(13, cancelled, onHttpError);
            vf.d0_2 bridge = new vf.d0_2(webView, source, url, fitWidth, fitHeight, listener, networkHelper, onError,
                    producer);
            bridge.a();
            if (cancelled.a) {
                releaseWebView(webView, bridge);
                return null;
            }
            configureWebView(webView, origin, true,
                    new d2.p_2(0, bridge, vf.d0_2.class, "onMainFrameNavigationStarted", "onMainFrameNavigationStarted()V",
                    0, 0, 6), onHttpError, onTimeoutTrigger);
            // `j_2.F` gets the origin and a reference to the view's `onContentGestureVerdict`, so
            // gesture results flow back into the view itself.
            j_2.F(webView, origin,
                    new cf.k(1, webView, vf.a.class, "onContentGestureVerdict", "onContentGestureVerdict(Z)V", 0, 0, 23));
            // The tap-highlight script needs a known origin. When `origin` is null, only the video
            // script below is installed, and it then matches the `*` rule.
            if (n.d_2.D("DOCUMENT_START_SCRIPT") && origin != null) {
                try {
                    x6.a.a(webView, "document.documentElement.style.webkitTapHighlightColor = 'transparent';",
                            w9.a.Q(origin));
                } catch (RuntimeException e) {
                    Log.w("[Purchases]", "Failed to disable webkit tap highlight: " + e);
                }
            }
            if (n.d_2.D("DOCUMENT_START_SCRIPT")) {
                try {
                    // The script hides autoplay videos until they fire `playing`, or until 5000 ms
                    // after their own `loadstart`. A failure to install it is logged and ignored,
                    // so the page still loads with visible videos.
                    x6.a.a(webView,
                            "(function () {\n  var style = document.createElement('style');\n  style.textContent = 'video[autoplay]:not([data-rc-playing]){opacity:0!important}';\n  document.documentElement.appendChild(style);\n  function reveal(video) { video.setAttribute('data-rc-playing', ''); }\n  document.addEventListener('playing', function (event) { reveal(event.target); }, true);\n  // Armed per element on `loadstart` so videos added after load are covered too.\n  document.addEventListener('loadstart', function (event) {\n    var video = event.target;\n    setTimeout(function () { reveal(video); }, 5000);\n  }, true);\n})();",
                            w9.a.Q(origin == null ? "*" : origin));
                } catch (RuntimeException e) {
                    Log.w("[Purchases]", "Failed to install web_view autoplay video reveal: " + e);
                }
            }
            return new s2.h_2(17, webView, bridge);
        } catch (Throwable e) {
            destroyWebView(webView);
            throw e;
        }
    }

    /**
     * Stops loading and installs a plain WebViewClient before `destroy()`, so callbacks raised
     * during teardown reach that client instead of the one set by `configureWebView`.
     */
    public static final void destroyWebView(WebView view) {
        view.stopLoading();
        view.setWebViewClient(new WebViewClient());
        view.destroy();
    }

    /**
     * Recurses through `uj.w0_2` wrappers via their field `a`. A descriptor of any other type ends
     * the recursion and returns null.
     */
    public static final vi.e_2 unwrapNested(sj.d_2 descriptor) {
        descriptor.getClass();
        if (descriptor instanceof uj.w0_2) {
            return unwrapNested(((uj.w0_2) descriptor).a);
        }
        return null;
    }

    /**
     * Measures the pixel bounds of `text` between `start` and `end`. When metric-affecting spans
     * change within that range, each run between span transitions is measured with a paint updated
     * by its spans, and the widths are added together. Otherwise a single measurement with `paint`
     * is used.
     */
    public static final Rect measureTextBounds(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // The search starts at `start - 1` so that a span beginning exactly at `start` counts
            // as a transition. If the first transition found is `end`, no such span starts or ends
            // inside the range.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                int nextSpanTransition;
                for (; start < end; start = nextSpanTransition) {
                    nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                    runPaint.set(paint);
                    gi.r_2 iterator = vi.k.e(spans);
                    while (iterator.hasNext()) {
                        MetricAffectingSpan span = (MetricAffectingSpan) iterator.next();
                        // Empty spans, whose start equals their end, are skipped and do not change
                        // the run's paint.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    // The CharSequence overload of `getTextBounds` exists from Q on. Older
                    // releases measure the `toString()` copy, which drops the spans but keeps the
                    // same character positions.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        runPaint.getTextBounds(text, start, nextSpanTransition, runBounds);
                    } else {
                        runPaint.getTextBounds(text.toString(), start, nextSpanTransition, runBounds);
                    }
                    // Runs measuring 30 and 20 wide give `right = 50`. `top` keeps the smallest
                    // top and `bottom` the largest bottom. Because `bounds` starts at zero, the
                    // result here always includes the zero line.
                    int right = bounds.right;
                    bounds.right = runBounds.width() + right;
                    bounds.top = Math.min(bounds.top, runBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
                }
                return bounds;
            }
        }
        Rect bounds = new Rect();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            paint.getTextBounds(text, start, end, bounds);
            return bounds;
        }
        paint.getTextBounds(text.toString(), start, end, bounds);
        return bounds;
    }

    /**
     * `isNull` is true both for a missing key and for JSON null, so either case returns null and
     * `getString` is reached only for a present, non-null value.
     */
    public static final String optNonNullString(String name, JSONObject json) throws JSONException {
        if (json.isNull(name)) {
            json = null;
        }
        if (json != null) {
            return json.getString(name);
        }
        return null;
    }

    /**
     * Inside the cache's monitor, looks up a cached value for the current app user id and flag.
     * Without one, it logs message variant 2 and starts `cache.A` with an `mg.k` callback that
     * carries `callbacks`. With one, it logs variant 1 and passes the cached value straight to the
     * function in `callbacks.b`. Both paths run while the monitor is held.
     */
    public static final void logPurchasesEvent(c2_2 purchases, ui.l_2 onError, ui.l_2 onSuccess) {
        purchases.getClass();
        uc.p0_2 callbacks = new uc.p0_2(onSuccess, onError, 4);
        sb.s_2 cache = purchases.a_4.C;
        synchronized (cache) {
            String appUserId = ((je.b_2) cache.a_4).h();
            boolean flag = ((fd.a) cache.d).i.get();
            vg.c_2 cached = cache.z(appUserId, flag, false);
            if (cached == null) {
                fd.e0_2 level = fd.e0_2.DEBUG;
                vg.h_2 message = new vg.h_2(level, 2);
                // The level is fixed at DEBUG, and the switch map turns its ordinal into a case.
                // ERROR cases log unconditionally. The others log only when `fd.o_2.a` is at or
                // below the case's own level, so a threshold above DEBUG suppresses the debug
                // line.
                switch (h0_2.$SwitchMap$fd$e0_2[level.ordinal()]) {
                    case 1:
                        {
                            t0_2 logLevel = t0_2.DEBUG;
                            uc.r0_2 logger = i0_2.a_4;
                            if (fd.o_2.a.compareTo(logLevel) <= 0) {
                                logger.l("[Purchases] - " + logLevel.name(), (String) message.a());
                            }
                            break;
                        }
                    case 2:
                        i0_2.a_4.j("[Purchases] - ERROR", (String) message.a(), null);
                        break;
                    case 3:
                        {
                            t0_2 logLevel = t0_2.WARN;
                            uc.r0_2 logger = i0_2.a_4;
                            if (fd.o_2.a.compareTo(logLevel) <= 0) {
                                logger.a("[Purchases] - " + logLevel.name(), (String) message.a());
                            }
                            break;
                        }
                    case 4:
                        {
                            t0_2 logLevel = t0_2.INFO;
                            uc.r0_2 logger = i0_2.a_4;
                            if (fd.o_2.a.compareTo(logLevel) <= 0) {
                                logger.f("[Purchases] - " + logLevel.name(), (String) message.a());
                            }
                            break;
                        }
                    case 5:
                        {
                            t0_2 logLevel = t0_2.DEBUG;
                            uc.r0_2 logger = i0_2.a_4;
                            if (fd.o_2.a.compareTo(logLevel) <= 0) {
                                logger.l("[Purchases] - " + logLevel.name(), (String) message.a());
                            }
                            break;
                        }
                    case 6:
                        i0_2.a_4.j("[Purchases] - ERROR", (String) message.a(), null);
                        break;
                    case 7:
                        {
                            t0_2 logLevel = t0_2.INFO;
                            uc.r0_2 logger = i0_2.a_4;
                            if (fd.o_2.a.compareTo(logLevel) <= 0) {
                                logger.f("[Purchases] - " + logLevel.name(), (String) message.a());
                            }
                            break;
                        }
                    case 8:
                        {
                            t0_2 logLevel = t0_2.DEBUG;
                            uc.r0_2 logger = i0_2.a_4;
                            if (fd.o_2.a.compareTo(logLevel) <= 0) {
                                logger.l("[Purchases] - " + logLevel.name(), (String) message.a());
                            }
                            break;
                        }
                    case 9:
                        {
                            t0_2 logLevel = t0_2.DEBUG;
                            uc.r0_2 logger = i0_2.a_4;
                            if (fd.o_2.a.compareTo(logLevel) <= 0) {
                                logger.l("[Purchases] - " + logLevel.name(), (String) message.a());
                            }
                            break;
                        }
                    case 10:
                        {
                            t0_2 logLevel = t0_2.WARN;
                            uc.r0_2 logger = i0_2.a_4;
                            if (fd.o_2.a.compareTo(logLevel) <= 0) {
                                logger.a("[Purchases] - " + logLevel.name(), (String) message.a());
                            }
                            break;
                        }
                    case 11:
                        {
                            t0_2 logLevel = t0_2.WARN;
                            uc.r0_2 logger = i0_2.a_4;
                            if (fd.o_2.a.compareTo(logLevel) <= 0) {
                                logger.a("[Purchases] - " + logLevel.name(), (String) message.a());
                            }
                            break;
                        }
                    case 12:
                        i0_2.a_4.j("[Purchases] - ERROR", (String) message.a(), null);
                        break;
                    case 13:
                        {
                            t0_2 logLevel = t0_2.WARN;
                            uc.r0_2 logger = i0_2.a_4;
                            if (fd.o_2.a.compareTo(logLevel) <= 0) {
                                logger.a("[Purchases] - " + logLevel.name(), (String) message.a());
                            }
                            break;
                        }
                    case 14:
                        i0_2.a_4.j("[Purchases] - ERROR", (String) message.a(), null);
                        break;
                    default:
                        break;
                }
                cache.A(appUserId, flag, new mg.k(cache, appUserId, callbacks));
                return;
            }
            // The cached branch builds `vg.h_2` with variant 1 and uses the same level routing as
            // the fetch branch above.
            fd.e0_2 level = fd.e0_2.DEBUG;
            vg.h_2 message = new vg.h_2(level, 1);
            switch (h0_2.$SwitchMap$fd$e0_2[level.ordinal()]) {
                case 1:
                    {
                        t0_2 logLevel = t0_2.DEBUG;
                        uc.r0_2 logger = i0_2.a_4;
                        if (fd.o_2.a.compareTo(logLevel) <= 0) {
                            logger.l("[Purchases] - " + logLevel.name(), (String) message.a());
                        }
                        break;
                    }
                case 2:
                    i0_2.a_4.j("[Purchases] - ERROR", (String) message.a(), null);
                    break;
                case 3:
                    {
                        t0_2 logLevel = t0_2.WARN;
                        uc.r0_2 logger = i0_2.a_4;
                        if (fd.o_2.a.compareTo(logLevel) <= 0) {
                            logger.a("[Purchases] - " + logLevel.name(), (String) message.a());
                        }
                        break;
                    }
                case 4:
                    {
                        t0_2 logLevel = t0_2.INFO;
                        uc.r0_2 logger = i0_2.a_4;
                        if (fd.o_2.a.compareTo(logLevel) <= 0) {
                            logger.f("[Purchases] - " + logLevel.name(), (String) message.a());
                        }
                        break;
                    }
                case 5:
                    {
                        t0_2 logLevel = t0_2.DEBUG;
                        uc.r0_2 logger = i0_2.a_4;
                        if (fd.o_2.a.compareTo(logLevel) <= 0) {
                            logger.l("[Purchases] - " + logLevel.name(), (String) message.a());
                        }
                        break;
                    }
                case 6:
                    i0_2.a_4.j("[Purchases] - ERROR", (String) message.a(), null);
                    break;
                case 7:
                    {
                        t0_2 logLevel = t0_2.INFO;
                        uc.r0_2 logger = i0_2.a_4;
                        if (fd.o_2.a.compareTo(logLevel) <= 0) {
                            logger.f("[Purchases] - " + logLevel.name(), (String) message.a());
                        }
                        break;
                    }
                case 8:
                    {
                        t0_2 logLevel = t0_2.DEBUG;
                        uc.r0_2 logger = i0_2.a_4;
                        if (fd.o_2.a.compareTo(logLevel) <= 0) {
                            logger.l("[Purchases] - " + logLevel.name(), (String) message.a());
                        }
                        break;
                    }
                case 9:
                    {
                        t0_2 logLevel = t0_2.DEBUG;
                        uc.r0_2 logger = i0_2.a_4;
                        if (fd.o_2.a.compareTo(logLevel) <= 0) {
                            logger.l("[Purchases] - " + logLevel.name(), (String) message.a());
                        }
                        break;
                    }
                case 10:
                    {
                        t0_2 logLevel = t0_2.WARN;
                        uc.r0_2 logger = i0_2.a_4;
                        if (fd.o_2.a.compareTo(logLevel) <= 0) {
                            logger.a("[Purchases] - " + logLevel.name(), (String) message.a());
                        }
                        break;
                    }
                case 11:
                    {
                        t0_2 logLevel = t0_2.WARN;
                        uc.r0_2 logger = i0_2.a_4;
                        if (fd.o_2.a.compareTo(logLevel) <= 0) {
                            logger.a("[Purchases] - " + logLevel.name(), (String) message.a());
                        }
                        break;
                    }
                case 12:
                    i0_2.a_4.j("[Purchases] - ERROR", (String) message.a(), null);
                    break;
                case 13:
                    {
                        t0_2 logLevel = t0_2.WARN;
                        uc.r0_2 logger = i0_2.a_4;
                        if (fd.o_2.a.compareTo(logLevel) <= 0) {
                            logger.a("[Purchases] - " + logLevel.name(), (String) message.a());
                        }
                        break;
                    }
                case 14:
                    i0_2.a_4.j("[Purchases] - ERROR", (String) message.a(), null);
                    break;
                default:
                    break;
            }
            ((ui.l_2) callbacks.b).h(cached);
        }
    }

    /**
     * Returns 5 bits starting at bit `shift`. For example, value 864 with shift 5 gives 864 >> 5 =
     * 27, and 27 & 0x1f = 27. A negative `value` still yields 0-31 because the mask drops the
     * sign-extended bits.
     */
    public static final int extractBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Gives the view match-parent size in both directions (-1 for width and height) and tries to
     * move it to the isolated profile. If either step throws, the view is destroyed before the
     * exception propagates.
     */
    public static final vf.a createWebView(Context contextObj) {
        vf.a webView = new vf.a(contextObj);
        try {
            webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            enableMultiProfile(webView);
            return webView;
        } catch (Throwable e) {
            destroyWebView(webView);
            throw e;
        }
    }

    /**
     * Returns null for a missing or JSON-null field. Otherwise the string is parsed by `tg.l_2.d`,
     * and a null parse result fails the `getClass()` check with NullPointerException.
     */
    public static final Date optDate(String name, JSONObject json) throws JSONException {
        if (json.isNull(name)) {
            json = null;
        }
        if (json != null) {
            Date date = tg.l_2.d(json.getString(name));
            date.getClass();
            return date;
        }
        return null;
    }

    /**
     * Returns null when the key is absent and otherwise defers to `optNonNullString`, which also
     * maps JSON null to null.
     */
    public static final String optString(String name, JSONObject json) throws JSONException {
        if (!json.has(name)) {
            json = null;
        }
        if (json != null) {
            return optNonNullString(name, json);
        }
        return null;
    }

    /**
     * Tears the view down in order: marks the bridge through `k` and `l` and passes `bridge.n_3`
     * to `hj.b0_2.g`. It then removes the bridge's `rcWebComponents` listener if `bridge.m` is set
     * and `bridge.h` still yields a view. Next it removes the gesture-probe listener when that
     * feature is reported, and last destroys the view. A null bridge skips the first part.
     */
    public static final void releaseWebView(WebView webView, vf.d0_2 bridge) {
        if (bridge != null) {
            bridge.k = true;
            bridge.l = false;
            hj.b0_2.g(bridge.n_3, null);
            WebView attached = (WebView) bridge.h.get();
            if (bridge.m && attached != null) {
                WeakHashMap adapters = x6.a.a;
                if (!y6.j_2.c.b()) {
                    throw y6.j_2.a();
                }
                x6.a.d(attached).a.removeWebMessageListener("rcWebComponents");
                // Clearing `m` after removal means a second release does not try to remove the
                // same listener again.
                bridge.m = false;
            }
        }
        if (n.d_2.D("WEB_MESSAGE_LISTENER")) {
            try {
                WeakHashMap adapters = x6.a.a;
                if (!y6.j_2.c.b()) {
                    throw y6.j_2.a();
                }
                x6.a.d(webView).a.removeWebMessageListener("rcPaywallGestureProbe");
            } catch (RuntimeException e) {
                Log.d("[Purchases]", "Paywalls V2 web_view gesture probe listener already removed. " + e);
            }
        }
        destroyWebView(webView);
    }

    /**
     * Copies `map` into a LinkedHashMap in entry order, with an initial capacity from
     * `w_2.c0(size)`. Nested maps are copied recursively and lists go through `e_2.h0`.
     * JSONObject.NULL becomes a real null. Other values are placed as they are.
     */
    public static final LinkedHashMap deepCopyToLinked(Map map) {
        LinkedHashMap copy = new LinkedHashMap<>(w_2.c0(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof Map) {
                value = deepCopyToLinked((Map) value);
            } else if (value instanceof List) {
                value = e_2.h0((List) value);
            } else if (vi.k.b(value, JSONObject.NULL)) {
                value = null;
            }
            copy.put(key, value);
        }
        return copy;
    }

    /**
     * Turns a size mode into a concrete one where possible. For `b3_2` (fit), a measured value of
     * 0 or less falls back to the mode's intrinsic value, or to `fallback` when there is none; for
     * example, 0 with no intrinsic and fallback 300 gives `e3_2(300)`. For `y2_2` (fill), the mode
     * is returned unchanged until `ready`. A fixed `e3_2` passes through unchanged.
     */
    public static final f3_2 resolveSize(f3_2 mode, int measured, int fallback, boolean ready) {
        mode.getClass();
        if (mode instanceof b3_2) {
            if (measured <= 0) {
                t_2 intrinsic = ((b3_2) mode).a;
                if (intrinsic != null) {
                    measured = intrinsic.a;
                } else {
                    measured = fallback;
                }
            }
            return new qe.e3_2(measured);
        }
        if (mode instanceof y2_2) {
            // Once ready, a fill mode becomes fixed: the measured value when positive, otherwise
            // `fallback`. For example, ready with 0 measured and fallback 100 gives `e3_2(100)`.
            if (ready) {
                int value = measured <= 0 ? fallback : measured;
                mode = new qe.e3_2(value);
            }
            return mode;
        }
        if (mode instanceof qe.e3_2) {
            return mode;
        }
        // Any other mode reaches `l0.m_2.b()`; if that returns, the result is null.
        l0.m_2.b();
        return null;
    }

    /**
     * Converts `json` into a map in key order. With `deep` set, nested objects are converted
     * recursively and arrays go through `e_2.o0`. Without it, values, including JSONObject.NULL
     * and nested objects, are kept as they are. Any exception, checked or not, escapes through
     * `sneakyThrow` without being wrapped.
     */
    public static final Map jsonToMap(JSONObject json, boolean deep) {
        try {
            Iterator<String> keys = json.keys();
            keys.getClass();
            dj.k keySequence = dj.m_2.D0(keys);
            LinkedHashMap map = new LinkedHashMap<>();
            for (Iterator iterator = keySequence.iterator(); iterator.hasNext();) {
                String name = (String) iterator.next();
                gi.k pair;
                if (deep) {
                    Object value = json.get(name);
                    if (value instanceof JSONObject) {
                        value = jsonToMap((JSONObject) value, true);
                    } else if (value instanceof JSONArray) {
                        value = e_2.o0((JSONArray) value);
                    }
                    pair = new gi.k(name, value);
                } else {
                    Object value = json.get(name);
                    pair = new gi.k(name, value);
                }
                map.put(pair.a, pair.b);
            }
            return w_2.h0(map);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Picks the first non-null member in a fixed order: cipher, then signature, then MAC, then
     * identity credential. The credential is checked only from R on. A null holder, or one with
     * nothing set, gives null.
     */
    public static BiometricPrompt.CryptoObject toCryptoObject(sb.s_2 crypto) {
        if (crypto == null) {
            return null;
        }
        Cipher cipher = (Cipher) crypto.b;
        if (cipher != null) {
            return p.x_2.b(cipher);
        }
        Signature signature = (Signature) crypto.a_4;
        if (signature != null) {
            return p.x_2.a(signature);
        }
        Mac mac = (Mac) crypto.c;
        if (mac != null) {
            return p.x_2.c(mac);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            IdentityCredential credential = (IdentityCredential) crypto.d;
            if (credential != null) {
                return p.y_2.a(credential);
            }
        }
        return null;
    }

    /**
     * Fills a Bundle with the sign-in option keys. `serverClientId` and `nonce` go in as given,
     * the first flag under the authorized-accounts filter key, and the second under the
     * auto-select key. The linked service id, token scopes, phone-number request and hosted-domain
     * filter are set to null or false. A null `serverClientId` throws before any key is written.
     */
    public static final Bundle buildGoogleIdBundle(String serverClientId, String nonce, boolean z, boolean z2) {
        serverClientId.getClass();
        Bundle bundle = new Bundle();
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID", serverClientId);
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_NONCE", nonce);
        bundle.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FILTER_BY_AUTHORIZED_ACCOUNTS", z);
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_LINKED_SERVICE_ID", null);
        bundle.putStringArrayList("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN_DEPOSITION_SCOPES", null);
        bundle.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_REQUEST_VERIFIED_PHONE_NUMBER", false);
        bundle.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_AUTO_SELECT_ENABLED", z2);
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_HOSTED_DOMAIN_FILTER", null);
        return bundle;
    }

    /**
     * Writes `i` through `encodeValue` without calling `encodeElementIndex` first.
     */
    @Override
    public void A(sj.d_2 descriptor, int i) {
        descriptor.getClass();
        encodeValue(Integer.valueOf(i));
    }

    /**
     * Every serializer-driven write goes through here, and the serializer calls back into this
     * encoder's typed methods.
     */
    @Override
    public void C(qj.a serializer, Object obj) {
        serializer.getClass();
        serializer.a(this, obj);
    }

    @Override
    public void D(uj.s0_2 descriptor, int i, short value) {
        descriptor.getClass();
        // The element writers all call `encodeElementIndex` first and the matching single-value
        // writer second, so a subclass sees the index before the value.
        encodeElementIndex(descriptor, i);
        j(value);
    }

    /**
     * Returns this same encoder, so nested inline values keep writing through the same
     * `encodeValue` path.
     */
    @Override
    public tj.d_2 E(sj.d_2 descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public void F(String value) {
        value.getClass();
        encodeValue(value);
    }

    /**
     * Opening a structure returns this encoder, and closing it in `b` does nothing, so structures
     * add no state of their own here.
     */
    @Override
    public tj.b_2 a(sj.d_2 descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public void b(sj.d_2 descriptor) {
        descriptor.getClass();
    }

    public long defaultValue() {
        return -1L;
    }

    @Override
    public void e(sj.d_2 descriptor, int i, boolean z) {
        descriptor.getClass();
        encodeElementIndex(descriptor, i);
        l(z);
    }

    /**
     * Any null write without a serializer that takes null ends up here and fails with `qj.e_2`.
     */
    @Override
    public void f() {
        throw new qj.e_2("'null' is not supported by default");
    }

    @Override
    public void g(uj.s0_2 descriptor, int i, char value) {
        descriptor.getClass();
        encodeElementIndex(descriptor, i);
        y(value);
    }

    /**
     * `descriptor.j(i)` goes to `E`, which returns this, so the element's inline writes also go
     * through this encoder.
     */
    @Override
    public tj.d_2 h(uj.s0_2 descriptor, int i) {
        descriptor.getClass();
        encodeElementIndex(descriptor, i);
        return E(descriptor.j(i));
    }

    /**
     * Hook for subclasses that need element positions; here it only checks `descriptor` for null.
     */
    public void encodeElementIndex(sj.d_2 descriptor, int i) {
        descriptor.getClass();
    }

    @Override
    public void i(double value) {
        encodeValue(Double.valueOf(value));
    }

    /**
     * Fallback for every typed write. With no override, it throws `qj.e_2` naming the value's
     * class and this encoder's class; for example, `v(5L)` reports a Long.
     */
    public void encodeValue(Object value) {
        value.getClass();
        throw new qj.e_2("Non-serializable " + vi.x_2.a(value.getClass()) + " is not supported by " + vi.x_2.a(getClass())
                + " encoder");
    }

    @Override
    public void j(short value) {
        encodeValue(Short.valueOf(value));
    }

    @Override
    public void k(byte value) {
        encodeValue(Byte.valueOf(value));
    }

    @Override
    public void l(boolean z) {
        encodeValue(Boolean.valueOf(z));
    }

    @Override
    public void m(sj.d_2 descriptor, int i, String value) {
        descriptor.getClass();
        value.getClass();
        encodeElementIndex(descriptor, i);
        F(value);
    }

    /**
     * When `serializer.e().h()` is true, `obj` is handed to the serializer even if it is null.
     * Otherwise a null `obj` goes to `f()` and throws, and a non-null one is serialized normally.
     */
    @Override
    public void n(sj.d_2 descriptor, int i, qj.a serializer, Object obj) {
        descriptor.getClass();
        serializer.getClass();
        encodeElementIndex(descriptor, i);
        if (serializer.e().h()) {
            C(serializer, obj);
        } else if (obj == null) {
            f();
        } else {
            C(serializer, obj);
        }
    }

    @Override
    public void o(uj.s0_2 descriptor, int i, byte value) {
        descriptor.getClass();
        encodeElementIndex(descriptor, i);
        k(value);
    }

    @Override
    public void p(int i) {
        encodeValue(Integer.valueOf(i));
    }

    /**
     * Returns true for any descriptor, whatever its contents.
     */
    @Override
    public boolean q(sj.d_2 descriptor) {
        descriptor.getClass();
        return true;
    }

    /**
     * Writes index `i` against the enum descriptor, then writes `i2` as an int through `p`.
     */
    @Override
    public void r(int i, int i2, sj.d_2 enumDescriptor) {
        enumDescriptor.getClass();
        encodeElementIndex(enumDescriptor, i);
        p(i2);
    }

    @Override
    public void s(float value) {
        encodeValue(Float.valueOf(value));
    }

    @Override
    public void t(sj.d_2 descriptor, int i, float value) {
        descriptor.getClass();
        encodeElementIndex(descriptor, i);
        s(value);
    }

    /**
     * Starting a collection ignores the size `i` and returns the same encoder as `a`.
     */
    @Override
    public tj.b_2 u(sj.d_2 descriptor, int i) {
        descriptor.getClass();
        return a(descriptor);
    }

    @Override
    public void v(long value) {
        encodeValue(Long.valueOf(value));
    }

    @Override
    public void w(sj.d_2 descriptor, int i, long value) {
        descriptor.getClass();
        encodeElementIndex(descriptor, i);
        v(value);
    }

    @Override
    public void x(sj.d_2 descriptor, int i, double value) {
        descriptor.getClass();
        encodeElementIndex(descriptor, i);
        i(value);
    }

    @Override
    public void y(char value) {
        encodeValue(Character.valueOf(value));
    }

    @Override
    public void z(sj.d_2 descriptor, int i, qj.a serializer, Object obj) {
        descriptor.getClass();
        serializer.getClass();
        encodeElementIndex(descriptor, i);
        C(serializer, obj);
    }

    /**
     * Subclass hook that supplies a `zj.n_2`; nothing in this class calls it.
     */
    public abstract zj.n_2 createDescriptor();

    /**
     * Subclass hook that receives an `mk.k`; nothing in this class calls it.
     */
    public abstract void bindHandler(mk.k handler);

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // `T` is erased at runtime, so the cast cannot fail and `thrown` propagates unchanged. The
        // declared RuntimeException is never actually returned, which lets callers write `throw
        // sneakyThrow(...)`.
        throw (T) thrown;
    }
}
