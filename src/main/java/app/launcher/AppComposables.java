/*
 * Composable functions that build an app list screen, an icon-with-label block and a two-button
 * action card on the composer they are given. Each function first folds per-argument change checks
 * into a $dirty mask. It skips its body when every check took its lower value and composer.B()
 * returns true; otherwise it emits nested layout nodes through the same c0, k or l0 sequence.
 * AppList caches a debug flag, the app label and an icon state, derives palettes from the icon
 * bitmap, and passes the resulting header color and tint to AppListHeader and AppListBody. Every
 * function ends by storing an update object built from its original arguments in the scope
 * returned by composer.s().
 */
package app.launcher;

import app.compose.u1_2;
import app.compose.z_2;

import app.support.r0_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.k0_2;

import c2.b0_2;

import colors.ColorUtils;

import d1.q;

import app.accessibility.o0_2;

import hi.r_2;

import hk.n_2;

import java.util.List;

import k1.j0_2;
import k1.s_2;

import labels.LabelSet;

import m2.n0_2;

import n0.d0_2;
import n0.d3_2;
import n0.e3_2;
import n0.f0_2;
import n0.x_2;
import n0.z1_2;
import n0.z2_2;

import products.ProductList;

import qh.o_2;

import app.ui2.b1_2;
import app.ui2.p2_2;
import app.ui2.q2_2;
import app.ui2.r1_2;
import app.ui2.x0_2;
import app.ui2.y_2;

public abstract class AppComposables {
    /**
     * Header background used in place of the palette color whenever hasDebugProduct is true.
     */
    public static final long HighlightColor = j0_2.d(4294071387L);
    public static final int NoFlags = 0;

    /**
     * Arguments go unchanged to AppListHeader (apps, onClick, labelContent, labels) and
     * AppListBody (apps, labels, onSelect), but product reaches the body only in a debuggable
     * build; $changed is kept as given for AppListUpdate.
     */
    public static final void AppList(List apps, LabelSet labels, ProductList product, ui.l_2 onSelect, ui.a onClick, ui.a labelContent, q modifier, r0.q composer, int $changed) {
        composer.a0(-145140846);
        // Each argument owns a 3-bit slot: apps is 4 or 2, labels 32 or 16, and so on by factors
        // of 8. Unlike the other two functions, every check here runs without consulting $changed.
        int $dirty = $changed | (composer.h(apps) ? 4 : 2) | (composer.f(labels) ? 32 : 16);
        ProductList productListForDebug = product;
        q modifier2;
        // Masked with 0x492493, the value equals 0x492492 only when every slot holds its lower
        // value (2, 16, 128, 1024, 8192, 65536) and bit 0 is clear. The constant 0xd80000 always
        // fills the last two slots with matching bits. For example, a changed apps list sets that
        // slot to 4, the comparison fails, and the body runs.
        if ((($dirty | (composer.f(product) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192)
                | (composer.h(labelContent) ? 131072 : 65536) | 0xd80000) & 0x492493) == 4793490 && composer.B()) {
            // On a skipped pass nothing below is rebuilt, and the caller's modifier is the one
            // handed to the update object.
            composer.S();
            modifier2 = modifier;
        } else {
            // The same context feeds the debug flag, the app label and the icon-loading effect
            // object.
            Context context = (Context) composer.j(o0_2.b);
            boolean dark = n2.i_2.K(composer);
            // Each Y(...) here is closed by a matching q(false) in the same order; moving code
            // must keep these pairs and their key numbers together.
            composer.Y(-332621739);
            composer.Y(-332620685);
            // The value is computed only when M() returns the shared empty marker, then stored
            // with i0. As a result the flags are read on the first pass and later passes reuse the
            // Boolean.
            Object value$iv = composer.M();
            x0_2 empty = r0.l_2.a;
            if (value$iv == empty) {
                // 2 is ApplicationInfo.FLAG_DEBUGGABLE
                value$iv = (2 & context.getApplicationInfo().flags) != 0;
                composer.i0(value$iv);
            }
            boolean isDebug = (Boolean) value$iv;
            composer.q(false);
            composer.q(false);
            composer.Y(-332616071);
            composer.Y(-332615172);
            // Same once-only pattern: the label is loaded from the package manager on the first
            // pass and reused afterwards.
            Object value$iv2 = composer.M();
            if (value$iv2 == empty) {
                value$iv2 = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
                composer.i0(value$iv2);
            }
            String appNameFromContext = (String) value$iv2;
            composer.q(false);
            composer.q(false);
            composer.Y(-332612730);
            Object value$iv3 = composer.M();
            if (value$iv3 == empty) {
                // The icon state starts out holding null, so iconBitmap is null until a Bitmap is
                // written into it.
                value$iv3 = y_2.u(null);
                composer.i0(value$iv3);
            }
            b1_2 iconState = (b1_2) value$iv3;
            composer.q(false);
            Bitmap iconBitmap = (Bitmap) iconState.getValue();
            composer.Y(-332606687);
            // Rebuilt when the bitmap check reports a change or the slot is empty, so a new icon
            // resets the palette state to r_2.a.
            boolean z11 = composer.f(iconBitmap) | composer.f(null);
            Object value$iv4 = composer.M();
            if (z11 || value$iv4 == empty) {
                value$iv4 = y_2.u(r_2.a);
                composer.i0(value$iv4);
            }
            p2_2 currentPalettes = (b1_2) value$iv4;
            composer.q(false);
            Bitmap iconBitmap2 = (Bitmap) iconState.getValue();
            composer.Y(-332600662);
            // The effect object is rebuilt whenever currentPalettes or context is reported
            // changed; it receives iconState, so it can write into the same state read above.
            boolean invalid$iv = composer.h(null) | composer.f(currentPalettes) | composer.h(context);
            Object value$iv5 = composer.M();
            if (invalid$iv || value$iv5 == empty) {
                value$iv5 = new k0_2(iconState, currentPalettes, context, null, 9);
                composer.i0(value$iv5);
            }
            ui.p_2 loadIconEffect = (ui.p_2) value$iv5;
            composer.q(false);
            y_2.f(iconBitmap2, null, loadIconEffect, composer);
            // the debug product is only shown in debuggable builds
            if (!isDebug) {
                productListForDebug = null;
            }
            // True only in a debuggable build with a non-null product. For example, a release
            // build passing a list still gets false, and the body receives null.
            boolean hasDebugProduct;
            if (productListForDebug != null) {
                hasDebugProduct = true;
            } else {
                hasDebugProduct = false;
            }
            long primaryColor;
            // An empty palette list, or a pick that returns null, falls back to field a of the
            // color scheme read through f0_2.a_4.
            if (((List) currentPalettes.getValue()).isEmpty()) {
                composer.Y(-1720073337);
                primaryColor = ((d0_2) composer.j(f0_2.a_4)).a;
                composer.q(false);
            } else {
                composer.Y(-1720010872);
                s_2 picked = ColorUtils.pickColor((List) currentPalettes.getValue(), dark ? s_2.b : s_2.d);
                if (picked == null) {
                    primaryColor = ((d0_2) composer.j(f0_2.a_4)).a;
                } else {
                    primaryColor = picked.a_4;
                }
                composer.q(false);
            }
            long headerBackgroundColor;
            if (hasDebugProduct) {
                headerBackgroundColor = HighlightColor;
            } else {
                headerBackgroundColor = primaryColor;
            }
            composer.Y(-332565442);
            long leadContentDefaultTint;
            if (hasDebugProduct) {
                leadContentDefaultTint = s_2.d;
            } else {
                // Candidates are the palettes combined by hi.k.G0 with a one-element list holding
                // themeColor, picked against primaryColor. A null pick falls back to field b of
                // the scheme, while the debug case takes s_2.d without reading the palettes.
                List palettes = (List) currentPalettes.getValue();
                long themeColor = dark ? s_2.b : s_2.d;
                s_2 picked = ColorUtils.pickColor(hi.k.G0(palettes, ProductList.listOfOne(new s_2(themeColor))), primaryColor);
                if (picked == null) {
                    leadContentDefaultTint = ((d0_2) composer.j(f0_2.a_4)).b;
                } else {
                    leadContentDefaultTint = picked.a_4;
                }
            }
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Both gradient stops come from headerBackgroundColor, passed to s_2.b with 0.2F for
            // the first stop and 0.0F for the second; n_2.r takes the two-stop list and is applied
            // over fillMaxSize.
            s_2[] gradientColors = new s_2[2];
            long startColor = s_2.b(0.2F, headerBackgroundColor);
            gradientColors[0] = new s_2(startColor);
            long endColor = s_2.b(0.0F, headerBackgroundColor);
            gradientColors[1] = new s_2(endColor);
            q gradientBackground = androidx.compose.foundation.a.a(fillMaxSize, n_2.r(ProductList.listOf(gradientColors)), j0_2.a);
            r0_2 maybeCache = a0.s_2.e(d1.c_2.a, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            z0.h_2 compositionLocalMap = composer.l();
            q materialized = d1.a.c(gradientBackground, composer);
            b0_2 nodeFactory = c2.i_2.b;
            // This opens the outer node, which the q(true) after the z1_2.a call closes. The key
            // hash is written only when composer.S is true or the stored value differs from
            // currentCompositeKeyHash; the other three values are always passed to y_2.z.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            y_2.z(maybeCache, composer, c2.i_2.f);
            y_2.z(compositionLocalMap, composer, c2.i_2.e);
            c2.h_2 setKeyHash = c2.i_2.i;
            if (composer.S || !vi.k.b(composer.M(), currentCompositeKeyHash)) {
                o_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            y_2.z(materialized, composer, c2.i_2.c);
            long containerColor = s_2.g;
            // The header lambda gets the colors computed above. The body additionally gets the
            // debug flag, the possibly nulled product list, the cached app name and iconState, so
            // both read the same derived values.
            z1_2.a(fillMaxSize, null, z0.j_2.d(-1275945433, new AppListHeader(apps, onClick, labelContent, labels, headerBackgroundColor, leadContentDefaultTint, 0), composer), null, null, 0, containerColor, 0L, null,
                    z0.j_2.d(-291497059, new AppListBody(apps, headerBackgroundColor, leadContentDefaultTint, labels, onSelect, hasDebugProduct, productListForDebug, appNameFromContext, iconState), composer), composer, 806879622, 442);
            composer.q(true);
            modifier2 = d1.n_2.a;
        }
        // s() can return null. When it does not, the scope's d field receives an AppListUpdate
        // holding the original arguments and the raw $changed rather than $dirty.
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AppListUpdate(apps, labels, product, onSelect, onClick, labelContent, modifier2, $changed);
        }
    }

    /**
     * Builds a column centered horizontally with 16 between items: an icon box of size 120 with
     * corner radius 31, then the label text. primaryColor only reaches the icon box, passed to
     * s_2.b with 0.2F. A null icon leaves just the text.
     */
    public static final void AppIconWithLabel(Bitmap icon, String label, long primaryColor, q modifier, r0.q composer, int $changed) {
        composer.a0(897617685);
        int $dirty;
        // A check runs only when the caller's bits for that slot are zero (6 for icon, 0x30 for
        // label, 0x180 for primaryColor); otherwise the caller's bits are kept. The modifier slot
        // is set to 0xc00 outright.
        if (($changed & 6) == 0) {
            $dirty = (composer.h(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(label) ? 32 : 16;
        }
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | (composer.e(primaryColor) ? 256 : 128) : $dirty) | 0xc00;
        q modifier2;
        // 0x493 keeps bit 0 and the four slot bits, and 0x492 means icon, label and color each
        // took their lower value; 0xc00 masked gives 0x400, which is the matching value for the
        // modifier slot.
        if (($dirty2 & 0x493) == 1170 && composer.B()) {
            composer.S();
            modifier2 = modifier;
        } else {
            d1.f_2 centerHorizontally = d1.c_2.n;
            float spacing = 16;
            a0.b0_2 columnPolicy = z_2.a(a0.l_2.g(spacing), centerHorizontally, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            z0.h_2 compositionLocalMap = composer.l();
            d1.n_2 companion = d1.n_2.a;
            q materialized = d1.a.c(companion, composer);
            b0_2 nodeFactory = c2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            c2.h_2 setMeasurePolicy = c2.i_2.f;
            y_2.z(columnPolicy, composer, setMeasurePolicy);
            c2.h_2 setLocals = c2.i_2.e;
            y_2.z(compositionLocalMap, composer, setLocals);
            c2.h_2 setKeyHash = c2.i_2.i;
            if (composer.S || !vi.k.b(composer.M(), currentCompositeKeyHash)) {
                o_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            c2.h_2 setModifier = c2.i_2.c;
            y_2.z(materialized, composer, setModifier);
            composer.Y(79062105);
            // The inner box node is opened with c0() and closed by q(true) only inside this
            // branch, so a null icon drops both the box and the image while the surrounding
            // Y/q(false) group remains.
            if (icon != null) {
                q iconSize = androidx.compose.foundation.layout.d_2.i(companion, 120);
                float cornerRadius = 31;
                q iconModifier = xi.a.U(iconSize, 6, g0.g_2.a(cornerRadius), s_2.b(0.2F, primaryColor), s_2.b(0.2F, primaryColor), 4);
                r0_2 boxPolicy = a0.s_2.e(d1.c_2.a, false);
                int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                z0.h_2 compositionLocalMap2 = composer.l();
                q materialized2 = d1.a.c(iconModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                y_2.z(boxPolicy, composer, setMeasurePolicy);
                y_2.z(compositionLocalMap2, composer, setLocals);
                if (composer.S || !vi.k.b(composer.M(), currentCompositeKeyHash2)) {
                    o_2.t(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
                }
                y_2.z(materialized2, composer, setModifier);
                // The image is clipped through ColorUtils.clip with the same rounded shape as its
                // box, using the content description "App Icon".
                n2.j_2.h(new k1.f_2(icon), "App Icon", ColorUtils.clip(androidx.compose.foundation.layout.d_2.c, g0.g_2.a(cornerRadius)),
                        composer, 24624);
                composer.q(true);
            }
            composer.q(false);
            n0_2 textStyle = ((d3_2) composer.j(e3_2.a)).g;
            q2.f0_2 fontWeight = q2.f0_2.k_2;
            long textColor = ((d0_2) composer.j(f0_2.a_4)).q;
            // $dirty2 >> 3 & 0xe moves the label's bits (16 or 32) down into the first slot (2 or
            // 4), because label is the first argument of z2_2.b.
            z2_2.b(label, androidx.compose.foundation.layout.a.l(companion, spacing, 0.0F, 2), textColor, 0L, fontWeight, 0L, new y2.k(3), 0L, 0,
                    false, 0, 0, null, textStyle, composer, $dirty2 >> 3 & 0xe | 0x30030, 0, 64984);
            composer.q(true);
            modifier2 = companion;
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // modifier2 is companion when the body ran and the caller's modifier when the body was
            // skipped.
            scope.d = new AppIconUpdate(icon, label, primaryColor, modifier2, $changed);
        }
    }

    /**
     * Draws a full-width box whose background is field p of the color scheme passed to s_2.b with
     * 0.95F. Inside sits a column sized with AppSizes.CardHeight that holds the onClick button, an
     * 8 spacer, then a labelContent button colored with the scheme's q value.
     */
    public static final void ActionCard(ui.a onClick, ui.a labelContent, boolean selected, long backgroundColor, long contentColor, r0.q composer, int $changed) {
        composer.a0(-1968152504);
        int $dirty;
        // Five slots cover onClick, labelContent, selected, backgroundColor and contentColor, and
        // each check runs only when the caller left that slot zero.
        if (($changed & 6) == 0) {
            $dirty = (composer.h(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(labelContent) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(selected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.e(backgroundColor) ? 2048 : 1024;
        }
        int $dirty2 = ($changed & 0x6000) == 0 ? $dirty | (composer.e(contentColor) ? 16384 : 8192) : $dirty;
        // 0x2493 against 0x2492: all five slots are at their lower value, bit 0 is clear and
        // composer.B() returns true.
        if (($dirty2 & 0x2493) == 9362 && composer.B()) {
            composer.S();
        } else {
            d1.n_2 companion = d1.n_2.a;
            q fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            q2_2 localColorScheme = f0_2.a_4;
            q cardModifier = androidx.compose.foundation.a.b(fillWidth, s_2.b(0.95F, ((d0_2) composer.j(localColorScheme)).p), j0_2.a);
            r0_2 maybeCache = a0.s_2.e(d1.c_2.e, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            z0.h_2 compositionLocalMap = composer.l();
            q materialized = d1.a.c(cardModifier, composer);
            b0_2 nodeFactory = c2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            c2.h_2 setMeasurePolicy = c2.i_2.f;
            y_2.z(maybeCache, composer, setMeasurePolicy);
            c2.h_2 setLocals = c2.i_2.e;
            y_2.z(compositionLocalMap, composer, setLocals);
            c2.h_2 setKeyHash = c2.i_2.i;
            if (composer.S || !vi.k.b(composer.M(), currentCompositeKeyHash)) {
                o_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            c2.h_2 setModifier = c2.i_2.c;
            y_2.z(materialized, composer, setModifier);
            q contentModifier = androidx.compose.foundation.layout.a.j(d1.a.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.n(companion,
                    0.0F, AppSizes.CardHeight, 1), 1.0F), new u1_2(3)), 16);
            d1.f_2 centerHorizontally = d1.c_2.n;
            a0.b0_2 columnPolicy = z_2.a(a0.l_2.c, centerHorizontally, composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            z0.h_2 compositionLocalMap2 = composer.l();
            q materialized2 = d1.a.c(contentModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            y_2.z(columnPolicy, composer, setMeasurePolicy);
            y_2.z(compositionLocalMap2, composer, setLocals);
            if (composer.S || !vi.k.b(composer.M(), currentCompositeKeyHash2)) {
                o_2.t(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            y_2.z(materialized2, composer, setModifier);
            // Button colors are built from the two color arguments alone, so the selected state
            // reaches the button only as a separate argument.
            x_2 colors = n0.y_2.a(backgroundColor, contentColor, composer, 12);
            // $dirty2 & 0xe and $dirty2 & 0x380 pass the onClick and selected slots through
            // unshifted, since those stay the first and third arguments of u1_2.b.
            n0.u1_2.b(onClick,
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.n(companion,
                    0.0F, 480, 1), 1.0F), 52), selected, null, colors, null, null, null, ActionCardContents.primaryContent, composer,
                    $dirty2 & 0xe | 0x30000030 | $dirty2 & 0x380, 488);
            a0.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, 8), composer);
            long textColor = ((d0_2) composer.j(localColorScheme)).q;
            long unspecified = s_2.h;
            // labelContent's slot is shifted down three bits to become the first slot. The colors
            // replace only the second value with textColor and pass s_2.h for the rest.
            n0.u1_2.h(labelContent, null, false, null, n0.y_2.c((d0_2) composer.j(f0_2.a_4)).a(unspecified, textColor, unspecified, unspecified), null, ActionCardContents.secondaryContent, composer,
                    $dirty2 >> 3 & 0xe | 0x30000000, 494);
            // These calls close the inner column node, then the outer box node, in reverse order
            // of opening.
            composer.q(true);
            composer.q(true);
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionCardUpdate(onClick, labelContent, selected, backgroundColor, contentColor, $changed);
        }
    }
}
