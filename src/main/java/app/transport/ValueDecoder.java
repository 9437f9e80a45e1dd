/*
 * Holds static helpers for several unrelated jobs, plus the base of a value reader that subclasses
 * finish. The composable functions pack per-argument change bits into int masks. They pass
 * regrouped masks down a chain: UrlImage and DefaultBackgroundImage call RemoteImage, which calls
 * AsyncImageContent, which calls x7.m_2.a. Each one then stores an object holding its own
 * arguments in the scope from composer.s(). The layout, offset, closing, JSON, protocol and
 * purchase helpers work from their arguments. getKeyboardArrowRight caches into a static field,
 * and requestFont shares the static cache, pool and pending map in z3.f_2. The instance methods
 * route index-based reads to plain reads, so a subclass only supplies short, long, int and byte
 * values.
 */
package app.transport;

import app.compose.s_2;
import app.compose.x_2;

import app.support.r0_2;
import app.support.s0_2;
import app.support.t0_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Layout;

import app.presentation.w_2;

import c2.b0_2;

import com.alrevel.app.R;

import d1.q;

import app.accessibility.l0_2;
import app.accessibility.o0_2;

import fd.e0_2;
import fd.i0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import k1.j0_2;
import k1.p0_2;

import n0.d0_2;
import n0.f0_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import purchases.ui.k0_2;

import q1.h0_2;

import q2.g0_2;
import q2.u_2;

import qe.e1_2;

import qf.c0_2;

import app.ui2.q2_2;
import app.ui2.r1_2;
import app.ui2.x0_2;
import app.ui2.y_2;

import uc.c2_2;
import uc.m1_2;
import uc.m3_2;
import uc.o2_2;
import uc.w1_2;

import ui.p_2;

import app.paywall2.a1_2;
import app.paywall2.b1_2;
import app.paywall2.c1_2;
import app.paywall2.d1_2;
import app.paywall2.t_2;

import x.n0_2;

import x7.r_2;

/**
 * Abstract because A, f, w and x come from subclasses. The other primitive reads here end in
 * throwUntypedValue. Opening a structure (a) or an inline value (s) returns this same instance, so
 * nested values are read from one object.
 */
public abstract class ValueDecoder implements tj.c_2, tj.a {
   // Cached vector for the right arrow icon, built on first use.
   public static q1.f_2 arrowRightIcon;

   /**
    * Builds a change mask for ten argument slots and remembers a state listener made from source
    * and the callback. It then calls x7.m_2.a with the request, loader, modifier, a transform
    * chosen from the placeholder, a fixed alignment, the scale, alpha and filter. When defaults
    * bit 0x200 (512) is set, onStateChange counts as defaulted and becomes null.
    */
   public static final void AsyncImageContent(ImageSource source, h8.i_2 request, w7.h_2 imageLoader, q modifier, p1.b_2 placeholder, a2.k contentScale, float alpha, k1.l_2 colorFilter, ui.l_2 onStateChange, r0.q composer, int changed, int defaults) {
      composer.a0(1661786347);
      // Bit flags record which arguments changed since the last composition.
      int dirty;
      // Argument k owns the three bits starting at bit 3k+1: source bits 1–3, request bits 4–6, up
      // to onStateChange at bits 28–30. A slot is computed only when the caller left it zero;
      // otherwise the caller's bits pass through unchanged.
      if ((changed & 6) == 0) {
         dirty = (composer.f(source) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(request) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(imageLoader) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(modifier) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(placeholder) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.f(contentScale) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         // The seventh slot (bits 19–21) takes composer.f(null) rather than a parameter, so only
         // the caller's bits or that call set it.
         dirty |= composer.f(null) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.c(alpha) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= composer.f(colorFilter) ? 67108864 : 33554432;
      }
      // Bit 0x200 is the defaults flag for onStateChange. Its slot is then forced to 0x30000000,
      // which is value 6 shifted by 27, and no comparison of the callback is made.
      int callbackDefault = defaults & 0x200;
      ui.l_2 callback;
      if (callbackDefault != 0) {
         dirty |= 0x30000000;
         callback = onStateChange;
      } else {
         callback = onStateChange;
         if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onStateChange) ? 536870912 : 268435456;
         }
      }
      // 0x12492492 has bit 3k+1 set for all ten slots and bit 0 clear. A slot holding 4 has that
      // bit clear and forces the full body. composer.B() is consulted only when every slot has its
      // low bit set.
      if ((dirty & 0x12492493) == 306783378 && composer.B()) {
         composer.S();
      } else {
         // The defaulted callback is nulled only on this path, so when the composer.S() branch
         // runs, the scope below still receives the raw onStateChange.
         if (callbackDefault != 0) {
            callback = null;
         }
         composer.Y(1702091095);
         // The t.e_2 listener is rebuilt when the source slot reads exactly 4, when the callback
         // slot reads exactly 4 (0x20000000), or when composer.M() returns the marker r0.l_2.a. In
         // any other case the stored object is reused.
         int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70000000) == 536870912 ? 1 : 0);
         Object remembered = composer.M();
         if (invalid != 0 || remembered == r0.l_2.a) {
            remembered = new t.e_2(24, source, callback);
            composer.i0(remembered);
         }
         ui.l_2 stateListener = (ui.l_2) remembered;
         composer.q(false);
         // These shifted and masked copies of dirty regroup slots for the argument order of
         // x7.m_2.a. Reordering this method's parameters means recomputing every shift and mask
         // here and in the final argument of that call.
         int shifted = dirty >> 15;
         int imageFlags = dirty & 0x380 | (dirty >> 3 & 0xe | shifted & 0x70) | dirty & 0x1c00 | 0xe000 & dirty;
         int styleFlags = dirty >> 12 & 0x70 | shifted & 0x380 | shifted & 0x1c00;
         composer.Z(-245964807);
         d1.h_2 alignment = d1.c_2.e;
         int defaultQuality = r_2.b;
         ui.l_2 transform;
         // A null placeholder painter selects the shared x7.a.d; otherwise the painter goes into a
         // new m1_2 with two null arguments and the value 6.
         if (placeholder == null) {
            transform = x7.a.d;
         } else {
            transform = new m1_2(placeholder, null, null, 6);
         }
         k0_2 stateCallback = stateListener != null ? new k0_2(stateListener, 13) : null;
         int shiftedStyle = styleFlags << 18;
         x7.m_2.a(request, imageLoader, modifier, transform, stateCallback, alignment, contentScale, alpha, colorFilter, composer,
               imageFlags & 0x1c00 | (imageFlags & 0x70 | 0x208) | 0x1c00000 & shiftedStyle | 0xe000000 & shiftedStyle | shiftedStyle & 0x70000000, 0);
         composer.q(false);
      }
      // If composer.s() returns a scope, its field d gets an a1_2 holding this call's arguments,
      // masks and the callback after default handling.
      r1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new a1_2(source, request, imageLoader, modifier, placeholder, contentScale, alpha, colorFilter, callback, changed, defaults);
      }
   }

   /**
    * Uses only two slots: modifier in bits 1–2 and onDraw in bits 4–5. Masking with 0x13 and
    * comparing with 18 (0x12) is true only when both low bits are set and bit 0 is clear.
    * Otherwise, modifier and onDraw are combined and passed to a0.c_2.b.
    */
   public static final void DrawBox(q modifier, ui.l_2 onDraw, r0.q composer, int changed) {
      composer.a0(-932836462);
      if ((((composer.f(modifier) ? 4 : 2) | changed | (composer.h(onDraw) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
         composer.S();
      } else {
         a0.c_2.b(androidx.compose.ui.draw.a.a(modifier, onDraw), composer);
      }
      r1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new x_2(modifier, onDraw, changed, 22);
      }
   }

   /**
    * Defaults bit 1 marks blockInput as defaulted. Its slot is forced to 6 before the skip test
    * and the value becomes true afterwards, so a caller that leaves it out gets the blocking
    * layer.
    */
   public static final void OverlayBox(boolean blockInput, z0.d_2 content, r0.q composer, int changed, int defaults) {
      composer.a0(1296500023);
      int blockInputDefault = defaults & 1;
      if (((blockInputDefault != 0 ? changed | 6 : (composer.g(blockInput) ? 4 : 2) | changed) & 0x13) == 18 && composer.B()) {
         composer.S();
      } else {
         if (blockInputDefault != 0) {
            blockInput = true;
         }
         // The measure policy from s_2.e with d1.c_2.a, the value from composer.l() and the
         // modifier from d1.a.c are each passed to y_2.z with their own c2.i_2 field. This happens
         // between composer.c0() and the final composer.q(true).
         r0_2 measurePolicy = s_2.e(d1.c_2.a, false);
         int keyHash = Long.hashCode(composer.T);
         z0.h_2 locals = composer.l();
         q materialized = d1.a.c(d1.n_2.a, composer);
         c2.j_2.L.getClass();
         b0_2 nodeFactory = c2.i_2.b;
         composer.c0();
         // When composer.S is set, nodeFactory is handed to composer.k; otherwise composer.l0() is
         // called.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.l0();
         }
         y_2.z(measurePolicy, composer, c2.i_2.f);
         y_2.z(locals, composer, c2.i_2.e);
         c2.h_2 setKeyHash = c2.i_2.i;
         // The key hash goes through qh.o_2.t only when composer.S is set or the stored value
         // differs from keyHash as judged by vi.k.b.
         if (composer.S || !vi.k.b(composer.M(), keyHash)) {
            qh.o_2.t(keyHash, composer, keyHash, setKeyHash);
         }
         y_2.z(materialized, composer, c2.i_2.c);
         // content runs before the blocking layer is emitted, so that layer comes after the
         // content inside the same parent.
         content.f(composer, 6);
         composer.Y(882999730);
         if (blockInput) {
            // Full-size layer on top of the content that consumes pointer input.
            q fillModifier = androidx.compose.foundation.layout.b_2.a.b();
            o2_2 inputHandler = new o2_2(2, null, 1);
            s_2.a(w1.y_2.a(fillModifier, gi.b0_2.a, inputHandler), composer, 0);
         }
         composer.q(false);
         composer.q(true);
      }
      r1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new pg.f_2(blockInput, content, changed, defaults);
      }
   }

   /**
    * Picks an image loader, builds an h8 request for source and an optional placeholder painter,
    * and hands them to AsyncImageContent. When mg.b_2.a(composer) is true and mg.c_2.a_4 provides
    * no loader, it draws only ImagePlaceholder and returns early.
    */
   public static final void RemoteImage(ImageSource source, ImageSource placeholderSource, q modifier, a2.k contentScale, unnamed.a transformation, float alpha, k1.l_2 colorFilter, r0.q composer, int changed) {
      composer.a0(49748314);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(source) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(placeholderSource) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(contentScale) ? 2048 : 1024;
      }
      // placeholderPainter stays null unless placeholderSource is non-null.
      x7.k placeholderPainter = null;
      if ((changed & 0x6000) == 0) {
         // Slot five (bits 13–15) comes from composer.f(null) rather than a parameter.
         dirty |= composer.f(null) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.h(transformation) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.c(alpha) ? 1048576 : 524288;
      }
      int flags = (changed & 0xc00000) == 0 ? dirty | (composer.f(colorFilter) ? 8388608 : 4194304) : dirty;
      // 4793490 is 0x492492, the low bit of all eight slots with bit 0 clear. Any slot without its
      // low bit, such as one holding 4, forces the full body.
      if ((0x492493 & flags) == 4793490 && composer.B()) {
         composer.S();
      } else {
         w7.h_2 imageLoader = (w7.h_2) composer.j(mg.c_2.a_4);
         boolean inPreview = mg.b_2.a(composer);
         composer.Y(1183180142);
         // This early return gives the scope a b1_2 whose last argument is 0. The normal end of
         // the method uses 1.
         if (inPreview && imageLoader == null) {
            ImagePlaceholder(modifier, composer, flags >> 6 & 0xe);
            composer.q(false);
            r1_2 scope = composer.s();
            if (scope != null) {
               scope.d = new b1_2(source, placeholderSource, modifier, contentScale, transformation, alpha, colorFilter, changed, 0);
               return;
            }
            return;
         }
         // The cache-policy state starts at h8.b_2.ENABLED and is created only when composer.M()
         // returns the empty marker. Its value is written into the request and decides below
         // whether a listener is attached.
         Object remembered = io.flutter.view.h_2.k(composer, false, 1183184090);
         h8.b_2 enabled = h8.b_2.ENABLED;
         x0_2 empty = r0.l_2.a;
         if (remembered == empty) {
            remembered = y_2.u(enabled);
            composer.i0(remembered);
         }
         r0.b1_2 cachePolicyState = (r0.b1_2) remembered;
         composer.q(false);
         q2_2 localContext = o0_2.b;
         Context applicationContext = ((Context) composer.j(localContext)).getApplicationContext();
         // When mg.b_2.a is false, the provided loader is dropped. The remembered loader from
         // og.a.a.a is then used, and it is rebuilt only when composer.f reports a different
         // application context or nothing is stored yet.
         if (!inPreview) {
            imageLoader = null;
         }
         composer.Y(1183188658);
         if (imageLoader == null) {
            composer.Y(1183190177);
            boolean contextChanged = composer.f(applicationContext);
            Object loader = composer.M();
            if (contextChanged || loader == empty) {
               applicationContext.getClass();
               loader = og.a.a.a(applicationContext);
               composer.i0(loader);
            }
            imageLoader = (w7.h_2) loader;
            composer.q(false);
         }
         composer.q(false);
         // The request takes source.getData() as field c and a new k8.a as field f. Field e gets a
         // list holding just the transformation, or hi.r_2.a when the transformation is null.
         // Fields l and k_2 both get the current policy value, so a policy change alters both
         // fields of the next request.
         h8.h_2 requestBuilder = new h8.h_2((Context) composer.j(localContext));
         requestBuilder.c = source.getData();
         requestBuilder.f = new k8.a();
         requestBuilder.e = ok.b_2.Z(transformation != null ? ok.b_2.I(transformation) : hi.r_2.a);
         requestBuilder.l = (h8.b_2) cachePolicyState.getValue();
         requestBuilder.k_2 = (h8.b_2) cachePolicyState.getValue();
         h8.i_2 request = requestBuilder.a();
         if (mg.b_2.a(composer)) {
            imageLoader.getClass();
         }
         composer.Y(1183208719);
         if (placeholderSource != null) {
            // The placeholder mask keeps the fixed bits 0xc00000 and moves the contentScale slot
            // from bits 10–12 to bits 25–27 through the shift by 15.
            placeholderPainter = x7.m_2.c(placeholderSource.getData(), imageLoader, null, wf.a.f, contentScale, composer, flags << 15 & 0xe000000 | 0xc00000, 632);
         }
         composer.q(false);
         if (placeholderPainter == null) {
            placeholderPainter = null;
         }
         // While the policy reads ENABLED, a remembered l0_2 on the state is passed as the
         // callback, with its slot preset to 0x30000000. Otherwise the callback is null and
         // defaults is 512 (0x200), the bit AsyncImageContent reads as a defaulted callback.
         if ((h8.b_2) cachePolicyState.getValue() == enabled) {
            composer.Y(-1974838511);
            composer.Y(1183233439);
            Object listener = composer.M();
            if (listener == empty) {
               listener = new l0_2(cachePolicyState, 14);
               composer.i0(listener);
            }
            ui.l_2 stateListener = (ui.l_2) listener;
            composer.q(false);
            // The shift by 3 moves modifier from bits 7–9 to bits 10–12, alpha from bits 19–21 to
            // bits 22–24, and colorFilter from bits 22–24 to bits 25–27. The shift by 6 moves
            // contentScale from bits 10–12 to bits 16–18 and the constant-null slot from bits
            // 13–15 to bits 19–21. The source slot stays in bits 1–3 and the transformation slot
            // is not forwarded.
            int shifted3 = flags << 3;
            int shifted6 = flags << 6;
            AsyncImageContent(source, request, imageLoader, modifier, placeholderPainter, contentScale, alpha, colorFilter, stateListener, composer,
                  flags & 0xe | 0x30000000 | shifted3 & 0x1c00 | 0x70000 & shifted6 | 0x380000 & shifted6 | 0x1c00000 & shifted3
                  | shifted3 & 0xe000000, 0);
            composer.q(false);
         } else {
            composer.Y(-1974291330);
            int shifted3 = flags << 3;
            int shifted6 = flags << 6;
            AsyncImageContent(source, request, imageLoader, modifier, placeholderPainter, contentScale, alpha, colorFilter, null, composer,
                  0x1c00000 & shifted3 | (0x380000 & shifted6 | (0x70000 & shifted6 | (flags & 0xe | shifted3 & 0x1c00))) | shifted3 & 0xe000000,
                  512);
            composer.q(false);
         }
      }
      r1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new b1_2(source, placeholderSource, modifier, contentScale, transformation, alpha, colorFilter, changed, 1);
      }
   }

   /**
    * Emits one s_2.a element. Its modifier combines modifier with field a of the d0_2 read from
    * f0_2.a_4 and with j0_2.a. Only the modifier slot takes part in the skip test: bits 0–1 must
    * equal 2.
    */
   public static final void ImagePlaceholder(q modifier, r0.q composer, int changed) {
      composer.a0(-523416196);
      if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
         composer.S();
      } else {
         s_2.a(androidx.compose.foundation.a.b(modifier, ((d0_2) composer.j(f0_2.a_4)).a, j0_2.a), composer, 0);
      }
      r1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new wf.b_2(modifier, changed, 1);
      }
   }

   /**
    * Shows R.drawable.default_background through RemoteImage, with a null placeholder and a null
    * colorFilter. composer.d on the resource id fills the first slot, and the values 0xc00 and
    * 0x180000 are preset rather than compared.
    */
   public static final void DefaultBackgroundImage(q modifier, a2.k contentScale, unnamed.a transformation, float alpha, r0.q composer, int changed) {
      composer.a0(473194970);
      int dirty = (composer.d(R.drawable.default_background) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | 0xc00
            | (composer.h(transformation) ? 16384 : 8192) | (composer.c(alpha) ? 131072 : 65536) | 0x180000;
      if ((0x92493 & dirty) == 599186 && composer.B()) {
         composer.S();
      } else {
         wf.s_2 source = new wf.s_2();
         // The shift by 3 moves modifier to bits 7–9, transformation to bits 16–18 and alpha to
         // bits 19–21. 0x6c30 presets value 6 in RemoteImage's slots for placeholderSource (0x30),
         // contentScale (0xc00) and the constant null (0x6000), and 0xc00000 does the same for
         // colorFilter.
         int shifted = dirty << 3;
         RemoteImage(source, null, modifier, contentScale, transformation, alpha, null, composer, shifted & 0x380000 | (shifted & 0x380 | 0x6c30 | 0x70000 & shifted) | 0xc00000);
      }
      r1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new c1_2(modifier, contentScale, transformation, alpha, changed);
      }
   }

   /**
    * Wraps url and an optional placeholderUrl in t_2 sources and forwards them to RemoteImage.
    * Defaults bits 4, 8, 0x20, 0x40 and 0x80 mark placeholderUrl, contentScale, transformation,
    * alpha and colorFilter as defaulted. For example, defaults 0xEC (236) sets all five and yields
    * null placeholder, a2.j_2.c, null transformation, alpha 1.0 and null filter.
    */
   public static final void UrlImage(String url, q modifier, String placeholderUrl, a2.k contentScale, unnamed.a transformation, float alpha, k1.l_2 colorFilter, r0.q composer, int changed,
         int defaults) {
      // url.getClass() throws NullPointerException before anything is recorded in the composer
      // when url is null.
      url.getClass();
      composer.a0(1251566412);
      int dirty = (composer.f(url) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }
      int placeholderDefault = defaults & 4;
      int flags;
      String placeholder;
      if (placeholderDefault != 0) {
         flags = dirty | 0x180;
         placeholder = placeholderUrl;
      } else {
         placeholder = placeholderUrl;
         flags = dirty | (composer.f(placeholderUrl) ? 256 : 128);
      }
      int scaleDefault = defaults & 8;
      a2.k scale;
      if (scaleDefault != 0) {
         flags |= 0xc00;
         scale = contentScale;
      } else if ((changed & 0xc00) == 0) {
         scale = contentScale;
         flags |= composer.f(contentScale) ? 2048 : 1024;
      } else {
         scale = contentScale;
      }
      // The 0x6000 slot is preset because RemoteImage's matching argument position is fed a
      // constant null.
      int flagsWithSource = flags | 0x6000;
      int transformationDefault = defaults & 0x20;
      int transformationFlags;
      if (transformationDefault != 0) {
         transformationFlags = flags | 0x36000;
      } else {
         transformationFlags = flagsWithSource | (composer.h(transformation) ? 131072 : 65536);
      }
      int alphaDefault = defaults & 0x40;
      int alphaFlags;
      if (alphaDefault != 0) {
         alphaFlags = transformationFlags | 0x180000;
      } else {
         alphaFlags = transformationFlags | (composer.c(alpha) ? 1048576 : 524288);
      }
      int colorFilterDefault = defaults & 0x80;
      int allFlags;
      k1.l_2 filter;
      if (colorFilterDefault != 0) {
         allFlags = alphaFlags | 0xc00000;
         filter = colorFilter;
      } else {
         filter = colorFilter;
         allFlags = alphaFlags | (composer.f(colorFilter) ? 8388608 : 4194304);
      }
      unnamed.a appliedTransformation;
      if ((allFlags & 0x492493) == 4793490 && composer.B()) {
         composer.S();
         appliedTransformation = transformation;
      } else {
         // Defaults are applied only when the full body runs. On the composer.S() path the scope
         // below receives the raw placeholderUrl, contentScale, alpha and colorFilter.
         t_2 noPlaceholder = null;
         if (placeholderDefault != 0) {
            placeholder = null;
         }
         if (scaleDefault != 0) {
            scale = a2.j_2.c;
         }
         if (transformationDefault != 0) {
            appliedTransformation = null;
         } else {
            appliedTransformation = transformation;
         }
         if (alphaDefault != 0) {
            alpha = 1.0F;
         }
         filter = colorFilterDefault != 0 ? null : filter;
         // A new t_2 is built for url on each run. The forwarded mask leaves RemoteImage's source
         // and placeholder slots at 0, moves modifier from bits 4–6 to bits 7–9 with the shift by
         // 3, and keeps scale, transformation, alpha and filter in place.
         RemoteImage(new t_2(url), placeholder != null ? new t_2(placeholder) : noPlaceholder, modifier, scale, appliedTransformation, alpha, filter, composer,
               allFlags << 3 & 0x380 | allFlags & 0x1c00 | 0x6000 | 0x70000 & allFlags | 0x380000 & allFlags | allFlags & 0x1c00000);
      }
      r1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new d1_2(url, modifier, placeholder, scale, appliedTransformation, alpha, filter, changed, defaults);
      }
   }

   /**
    * section, state and onEvent are null-checked through getClass before any composer call. The
    * list content comes from section.a; the other optional arguments of ListUtils.ItemList are
    * passed as null or false.
    */
   public static final void ItemsSection(c0_2 section, gg.f_2 state, p_2 onEvent, q modifier, mg.i_2 style, r0.q composer, int changed) {
      section.getClass();
      state.getClass();
      onEvent.getClass();
      composer.a0(639569730);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(section) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(state) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onEvent) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(modifier) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         // When the caller sets bit 0x8000, style is compared with composer.h instead of
         // composer.f.
         dirty |= ((0x8000 & changed) == 0 ? composer.f(style) : composer.h(style)) ? 16384 : 8192;
      }
      // 9362 is 0x2492: the low bits of slots one to four (bits 4, 7, 10, 13) must be set and bit
      // 0 clear. The section slot in bits 1–3 is not tested.
      if ((dirty & 0x2493) == 9362 && composer.B()) {
         composer.S();
      } else {
         // dirty & 0x1ff0 keeps the state, onEvent and modifier slots where they are. The shift by
         // 15 moves the style slot from bits 13–15 to bits 28–30; for example, value 6 there
         // (0x6000) becomes 0x30000000.
         ListUtils.ItemList(section.a, state, onEvent, modifier, null, false, null, null, style, composer, dirty & 0x1ff0 | dirty << 15 & 0x70000000, 496);
      }
      r1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new w_2(section, state, onEvent, modifier, style, changed, 4);
      }
   }

   /**
    * Reads the main-axis value with z2.a.h when horizontal and z2.a.g otherwise. It subtracts
    * used, clamps the result at zero and passes it to z2.a.a in the horizontal or vertical
    * argument position. Example: 300 with used 120 gives 180, and used 400 gives 0.
    */
   public static final long subtractMainAxis(long constraints, int used, n0_2 orientation) {
      n0_2 horizontal = n0_2.Horizontal;
      int maxSize;
      if (orientation == horizontal) {
         maxSize = z2.a.h(constraints);
      } else {
         maxSize = z2.a.g(constraints);
      }
      // An Integer.MAX_VALUE reading is not reduced; z2.a.a gets only zeros and flag 10.
      if (maxSize == Integer.MAX_VALUE) {
         return z2.a.a(constraints, 0, 0, 0, 0, 10);
      }
      int remaining = maxSize - used;
      int clamped = remaining < 0 ? 0 : remaining;
      if (orientation == horizontal) {
         return z2.a.a(constraints, 0, clamped, 0, 0, 8);
      }
      return z2.a.a(constraints, 0, 0, 0, clamped, 2);
   }

   /**
    * Sizes a row or column and computes each child's main-axis position. mainSize comes from
    * ye.a.m over mainAxisSize and the main-axis bounds of constraints. crossSize comes from the
    * largest cross-axis size among the placeables. The placeables, positions and crossSize go into
    * an nf.h_2 that is handed to scope.D.
    */
   public static final s0_2 measureArranged(t0_2 scope, List placeables, int mainAxisSize, long constraints, nf.d_2 arrangement, int spacing) {
      n0_2 orientation = arrangement.a();
      n0_2 horizontal = n0_2.Horizontal;
      int mainSize = ye.a.m(mainAxisSize, orientation == horizontal ? z2.a.j(constraints) : z2.a.i(constraints), orientation == horizontal ? z2.a.h(constraints) : z2.a.g(constraints));
      Iterator iterator = placeables.iterator();
      Integer largest;
      // With no placeables, largest stays null and crossSize falls back to z2.a.i or z2.a.j of the
      // constraints. The loop keeps the greatest value through compareTo, and ties keep the
      // earlier one.
      if (!iterator.hasNext()) {
         largest = null;
      } else {
         a2.b1_2 first = (a2.b1_2) iterator.next();
         largest = orientation == horizontal ? first.b : first.a_4;
         while (iterator.hasNext()) {
            a2.b1_2 next = (a2.b1_2) iterator.next();
            Integer size = orientation == horizontal ? next.b : next.a_4;
            if (((Comparable) largest).compareTo((Object) size) < 0) {
               largest = size;
            }
         }
      }
      int crossSize;
      if (largest != null) {
         crossSize = ye.a.m(largest, orientation == horizontal ? z2.a.i(constraints) : z2.a.j(constraints), orientation == horizontal ? z2.a.g(constraints) : z2.a.h(constraints));
      } else if (orientation == horizontal) {
         crossSize = z2.a.i(constraints);
      } else {
         crossSize = z2.a.j(constraints);
      }
      // itemSizes holds each placeable's main-axis size from mainAxisSizeOf, in list order.
      // Positions are indexed the same way.
      ArrayList sizes = new ArrayList<>(hi.l_2.j0(placeables, 10));
      Iterator sizeIterator = placeables.iterator();
      while (sizeIterator.hasNext()) {
         sizes.add(Integer.valueOf(mainAxisSizeOf((a2.b1_2) sizeIterator.next(), orientation)));
      }
      int[] itemSizes = hi.k.N0(sizes);
      scope.getClass();
      int[] positions;
      // Distributions accepted by ListUtils.usesAllSpace are laid out here. Other arrangements
      // fill positions through nf.b_2, which also gets the layout direction, or through nf.c_2;
      // any other arrangement type leaves positions all zero.
      if (ListUtils.usesAllSpace(arrangement.b())) {
         e1_2 distribution = arrangement.b();
         int reversed;
         // Right-to-left direction reverses only horizontal arrangements; vertical ones keep their
         // order.
         if (arrangement.a() == horizontal && scope.getLayoutDirection() == z2.m_2.Rtl) {
            reversed = 1;
         } else {
            reversed = 0;
         }
         positions = new int[itemSizes.length];
         if (itemSizes.length != 0) {
            // Free space is the main size minus item sizes and the fixed spacing between
            // neighbours, clamped at zero. Example: mainSize 100, three items of 20, spacing 5
            // gives two gaps, totalSpacing 10, occupied 60 and freeSpace 30.
            int gaps = itemSizes.length - 1;
            int totalSpacing = (gaps < 0 ? 0 : gaps) * spacing;
            int occupied = 0;
            for (int itemSize : itemSizes) {
               occupied += itemSize;
            }
            int freeSpace = mainSize - occupied - totalSpacing;
            if (freeSpace < 0) {
               freeSpace = 0;
            }
            // Leading offset and extra space between items for each distribution.
            gi.k offsets;
            switch (distribution) {
               case SPACE_BETWEEN:
                  {
                     Float start = 0.0F;
                     // With freeSpace 30 and three items, between is 15: positions 0, 0+20+5+15 =
                     // 40 and 40+20+5+15 = 80, so the last item ends at 100. A single item gets
                     // between 0 and sits at 0.
                     Float between = itemSizes.length > 1 ? (float) freeSpace / (itemSizes.length - 1) : 0.0F;
                     offsets = new gi.k(start, between);
                     break;
                  }
               case SPACE_AROUND:
                  {
                     // With freeSpace 30 and three items, half is 5: positions 5, 40 and 75. The
                     // last item ends at 95, leaving the same 5 at the end.
                     float half = (float) freeSpace / (itemSizes.length * 2);
                     Float start = half;
                     Float between = half * 2;
                     offsets = new gi.k(start, between);
                     break;
                  }
               case SPACE_EVENLY:
                  {
                     // With mainSize 110 (freeSpace 40) and three items, share is 10: positions
                     // 10, 45 and 80. The last item ends at 100, leaving 10.
                     float share = (float) freeSpace / (itemSizes.length + 1);
                     Float start = share;
                     Float between = share;
                     offsets = new gi.k(start, between);
                     break;
                  }
               default:
                  // Any other distribution goes to the gson helper with the message and the value
                  // 46, and the method returns null.
                  com.google.gson.internal.bind.a.p("Expected a distribution that uses all available space, but was ",
                        distribution, 46);
                  return null;
            }
            float position = ((Number) offsets.a).floatValue();
            float gap = ((Number) offsets.b).floatValue();
            bj.b_2 indices;
            // Reversed order walks indices from last to first with the step negated. The first
            // visited index, which is the last item, gets the starting offset, mirroring the row.
            if (reversed != 0) {
               bj.b_2 forward = hi.j_2.h0(itemSizes);
               int last = forward.b;
               int firstIndex = forward.a;
               int step = -forward.c;
               indices = new bj.b_2(last, firstIndex, step);
            } else {
               indices = hi.j_2.h0(itemSizes);
            }
            // A lone item under SPACE_BETWEEN in reversed order starts at freeSpace instead of 0,
            // putting it at the far end.
            if (reversed != 0 && itemSizes.length == 1 && distribution == e1_2.SPACE_BETWEEN) {
               position = freeSpace;
            }
            Iterator indexIterator = indices.iterator();
            int count = 0;
            while (true) {
               bj.c_2 cursor = (bj.c_2) indexIterator;
               if (!cursor.c) {
                  break;
               }
               int index = cursor.nextInt();
               int nextCount = count + 1;
               if (count < 0) {
                  ok.b_2.V();
                  throw null;
               }
               // The float running position is passed through xi.a.R into the int slot. The item
               // size is added, and spacing plus gap is added after every item except the last.
               positions[index] = xi.a.R(position);
               position += (float) itemSizes[index];
               if (count < itemSizes.length - 1) {
                  position = spacing + gap + position;
               }
               count = nextCount;
            }
         }
      } else {
         positions = new int[itemSizes.length];
         if (arrangement instanceof nf.b_2) {
            ((nf.b_2) arrangement).b.c(scope, mainSize, itemSizes, scope.getLayoutDirection(), positions);
         } else if (arrangement instanceof nf.c_2) {
            ((nf.c_2) arrangement).b.b(scope, mainSize, itemSizes, positions);
         }
      }
      // Width and height swap roles with orientation: horizontal gives (mainSize, crossSize),
      // vertical gives (crossSize, mainSize).
      int width = orientation == horizontal ? mainSize : crossSize;
      int height = orientation == horizontal ? crossSize : mainSize;
      nf.h_2 placement = new nf.h_2(placeables, arrangement, crossSize, scope, orientation, positions);
      return scope.D(width, height, hi.s_2.a, placement);
   }

   /**
    * When start >= end it returns 0 if reverse is set and end - start otherwise. Traces with start
    * 10 and end 50: forward with target 30 gives 20, and forward with target 5 gives 5. Reverse
    * with target 30 gives 30, since 40 > 30. Reverse with target 45 gives 40, since 45 >= 40 and
    * start 10 <= 45 is false for the start > target test.
    */
   public static final int clampOffset(int target, int start, int end, boolean reverse) {
      if (start >= end) {
         if (reverse) {
            return 0;
         }
         return end - start;
      }
      if (!reverse ? start <= target : end - start > target) {
         if (!reverse) {
            return target - start;
         }
      } else {
         if (reverse ? start > target : end - start <= target) {
            if (!reverse) {
               return 0;
            }
            return end - start;
         }
         if (reverse) {
            return target - start;
         }
      }
      return target;
   }

   /**
    * Closes resource according to its runtime type. An ExecutorService that is the common
    * ForkJoinPool is left running. Other types fall to l0.m_2.n. When cause is non-null, only
    * qh.o_2.w is called, and any error from it goes to gi.a.a with cause instead of escaping.
    */
   public static final void closeFinally(q6.c_2 resource, Throwable cause) {
      try {
         if (resource != null) {
            if (cause != null) {
               try {
                  qh.o_2.w(resource);
                  return;
               } catch (Throwable closeError) {
                  gi.a.a(cause, closeError);
                  return;
               }
            }
            if (resource instanceof AutoCloseable) {
               resource.close();
            } else if (resource instanceof ExecutorService) {
               ExecutorService service = (ExecutorService) resource;
               // Shuts the service down and waits in one-day steps until termination. The first
               // interrupt triggers shutdownNow, and waiting continues after it.
               if (service != ForkJoinPool.commonPool()) {
                  boolean terminated = service.isTerminated();
                  if (!terminated) {
                     service.shutdown();
                     int interrupted = 0;
                     while (!terminated) {
                        try {
                           terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                           if (interrupted == 0) {
                              service.shutdownNow();
                              interrupted = 1;
                           }
                        }
                     }
                     // The interrupt swallowed while waiting is restored on the current thread
                     // after termination, so callers still see it.
                     if (interrupted != 0) {
                        Thread.currentThread().interrupt();
                     }
                  }
               }
            } else if (resource instanceof TypedArray) {
               ((TypedArray) resource).recycle();
            } else if (resource instanceof MediaMetadataRetriever) {
               ((MediaMetadataRetriever) resource).release();
            } else {
               if (!((Object) resource instanceof MediaDrm)) {
                  l0.m_2.n();
                  return;
               }
               ((MediaDrm) (Object) resource).release();
            }
         }
      } catch (Throwable thrown) {
         // Any throwable raised while closing propagates unchanged through rethrow, checked ones
         // included.
         throw rethrow(thrown);
      }
   }

   /**
    * Returns a Boolean state that starts at FALSE and is created once. It also passes an effect
    * built from interactionSource and that state to y_2.g, keyed by interactionSource.
    */
   public static final r0.b1_2 rememberInteractionFlag(z.k interactionSource, r0.q composer, int changed) {
      Object remembered = composer.M();
      x0_2 empty = r0.l_2.a;
      if (remembered == empty) {
         remembered = y_2.u(Boolean.FALSE);
         composer.i0(remembered);
      }
      r0.b1_2 state = (r0.b1_2) remembered;
      // The effect is rebuilt when the caller's source bits equal 4, or when (changed & 0xe) ^ 6
      // exceeds 4 and composer.f reports a change. It is also rebuilt when nothing is stored yet.
      int invalid = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4 ? 1 : 0;
      Object effect = composer.M();
      if (invalid != 0 || effect == empty) {
         effect = new z.g_2(interactionSource, state, null, 0);
         composer.i0(effect);
      }
      y_2.g(interactionSource, composer, (p_2) effect);
      return state;
   }

   public static final u_2 createFontResolver(Context context) {
      ai.j_2 loader = new ai.j_2(context, 2);
      // On Android 12 (API 31, Build.VERSION_CODES.S) and later, the value from g0_2.a.a(context)
      // goes into q2.f_2; earlier versions pass 0.
      int adjustment = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? g0_2.a.a(context) : 0;
      q2.f_2 config = new q2.f_2(adjustment);
      return new u_2(loader, config);
   }

   /**
    * creator is checked by p9.r_2.g before the Parcel is obtained.
    */
   public static q9.b_2 unmarshall(byte[] bytes, Parcelable.Creator creator) {
      p9.r_2.g(creator);
      Parcel parcel = Parcel.obtain();
      parcel.unmarshall(bytes, 0, bytes.length);
      // unmarshall leaves the read position at the end of the data, so it is reset to 0 before the
      // creator reads.
      parcel.setDataPosition(0);
      q9.b_2 value = (q9.b_2) creator.createFromParcel(parcel);
      parcel.recycle();
      return value;
   }

   /**
    * Maps the exact lower-case protocol strings to zj.q values. Matching is case-sensitive, so for
    * example "HTTP/1.1" does not match.
    */
   public static zj.q parseProtocol(String protocol) {
      if (protocol.equals("http/1.0")) {
         return zj.q.HTTP_1_0;
      }
      if (protocol.equals("http/1.1")) {
         return zj.q.HTTP_1_1;
      }
      if (protocol.equals("h2_prior_knowledge")) {
         return zj.q.H2_PRIOR_KNOWLEDGE;
      }
      if (protocol.equals("h2")) {
         return zj.q.HTTP_2;
      }
      if (protocol.equals("spdy/3.1")) {
         return zj.q.SPDY_3;
      }
      if (protocol.equals("quic")) {
         return zj.q.QUIC;
      }
      // Any other string goes to l0.m_2.t with the message, and the method then returns null.
      l0.m_2.t("Unexpected protocol: ".concat(protocol));
      return null;
   }

   /**
    * Reads attribute errors from a response that either holds them directly or nests them under
    * "attributes_error_response". A null response, or one without "attribute_errors", yields
    * hi.r_2.a.
    */
   public static final List parseAttributeErrors(JSONObject response) {
      try {
         if (response != null) {
            JSONObject nested = response.optJSONObject("attributes_error_response");
            if (nested != null) {
               response = nested;
            }
            // The top-level code is only read when there is no nested error object.
            Integer code = null;
            if (nested == null) {
               int optInt = response.optInt("code");
               Integer boxedCode = optInt;
               // Zero, a negative or a missing "code" leaves code null, since optInt yields 0 when
               // absent. Example: {"code": 5, "attribute_errors": [...]} gives each entry code 5.
               // The same array nested under "attributes_error_response" gives code null.
               if (optInt > 0) {
                  code = boxedCode;
               }
            }
            JSONArray errors = response.optJSONArray("attribute_errors");
            if (errors != null) {
               bj.b_2 range = ye.a.g0(0, errors.length());
               ArrayList objects = new ArrayList<>(hi.l_2.j0(range, 10));
               Iterator iterator = range.iterator();
               while (true) {
                  bj.c_2 cursor = (bj.c_2) iterator;
                  if (!cursor.c) {
                     break;
                  }
                  // getJSONObject throws JSONException for an element that is not an object, and
                  // the outer catch rethrows it unchanged.
                  objects.add(errors.getJSONObject(cursor.nextInt()));
               }
               ArrayList complete = new ArrayList<>();
               for (Object item : objects) {
                  JSONObject error = (JSONObject) item;
                  // Entries lacking "key_name" or "message" are dropped without error. The rest
                  // keep their array order in the result.
                  if (error.has("key_name") && error.has("message")) {
                     complete.add(item);
                  }
               }
               ArrayList result = new ArrayList<>(hi.l_2.j0(complete, 10));
               for (JSONObject error : (ArrayList<JSONObject>) complete) {
                  result.add(new fd.s0_2(Objects.requireNonNull(error.getString("key_name")),
                        Objects.requireNonNull(error.getString("message")), code));
               }
               return hi.k.O0(result);
            }
         }
         return hi.r_2.a;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The vector is built only when arrowRightIcon is null. Later calls return the cached instance
    * without building the path again.
    */
   public static final q1.f_2 getKeyboardArrowRight() {
      q1.f_2 cached = ValueDecoder.arrowRightIcon;
      if (cached != null) {
         return cached;
      }
      q1.e_2 builder = new q1.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
      int defaultFillType = h0_2.a;
      p0_2 fill = new p0_2(k1.s_2.b);
      // The path starts with one q1.n_2 point, then three q1.m_2 and three q1.u_2 segments, and
      // ends with q1.j_2.c. The whole path is added to the builder with a fill from k1.s_2.b.
      ArrayList path = new ArrayList<>(32);
      path.add(new q1.n_2(8.59F, 16.59F));
      path.add(new q1.m_2(13.17F, 12.0F));
      path.add(new q1.m_2(8.59F, 7.41F));
      path.add(new q1.m_2(10.0F, 6.0F));
      path.add(new q1.u_2(6.0F, 6.0F));
      path.add(new q1.u_2(-6.0F, 6.0F));
      path.add(new q1.u_2(-1.41F, -1.41F));
      path.add(q1.j_2.c);
      q1.e_2.a(builder, path, fill);
      return ValueDecoder.arrowRightIcon = builder.b();
   }

   public static final int lineForOffset(Layout layout, int offset, boolean upstream) {
      if (offset <= 0) {
         return 0;
      }
      if (offset >= layout.getText().length()) {
         return layout.getLineCount() - 1;
      }
      int lineForOffset = layout.getLineForOffset(offset);
      int lineStart = layout.getLineStart(lineForOffset);
      int lineEnd = layout.getLineEnd(lineForOffset);
      // An offset on a line boundary belongs to the previous or the next line depending on direction.
      if (lineStart == offset || lineEnd == offset) {
         // A match with the line start only moves back when upstream. A match with the line end
         // only moves forward when not upstream. In any other case the line from getLineForOffset
         // is returned.
         if (lineStart == offset) {
            if (upstream) {
               lineForOffset--;
               return lineForOffset;
            }
         } else if (!upstream) {
            lineForOffset++;
            return lineForOffset;
         }
      }
      return lineForOffset;
   }

   /**
    * Wraps the two callbacks in a p0_2 with variant 3 and passes it to the m3_2 held in
    * purchases.a_4, calling its m with false.
    */
   public static final void requestWithCallbacks(c2_2 purchases, ui.l_2 onError, ui.l_2 onSuccess) {
      purchases.getClass();
      uc.p0_2 callback = new uc.p0_2(onSuccess, onError, 3);
      m3_2 orchestrator = purchases.a_4;
      uc.d_2 defaults = m3_2.n0;
      orchestrator.m(callback, false);
   }

   /**
    * From Android 14 (API 34) the typed lookup in d3.o_2.a is used. Earlier versions read the raw
    * Parcelable and return null when it is missing or not an instance of type.
    */
   public static Object getParcelableCompat(Bundle bundle, String key, Class type) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
         return d3.o_2.a(bundle, key, type);
      }
      Parcelable parcelable = bundle.getParcelable(key);
      if (type.isInstance(parcelable)) {
         return parcelable;
      }
      return null;
   }

   /**
    * Queries the m3_2 held in purchases for products by id. Results go through an s2.h_2 that also
    * holds the ids collected per E0 value, and then reach the p0_2 callback.
    */
   public static final void getProducts(c2_2 purchases, List productIds, w1_2 productType, ui.l_2 onError, ui.l_2 onSuccess) {
      purchases.getClass();
      productIds.getClass();
      uc.p0_2 callback = new uc.p0_2(onSuccess, onError, 0);
      m3_2 orchestrator = purchases.a_4;
      // A null productType means both SUBS and INAPP are queried; otherwise the set comes from
      // w9.a.Q(productType).
      Set types = productType != null ? w9.a.Q(productType) : hi.j_2.r0(new w1_2[]{w1_2.SUBS, w1_2.INAPP});
      ArrayList plainIds = new ArrayList<>();
      Iterator iterator = productIds.iterator();
      while (iterator.hasNext()) {
         Object id = iterator.next();
         if (!ej.k.f0((String) id, ":", false)) {
            plainIds.add(id);
         }
      }
      Set plainIdSet = hi.k.S0(plainIds);
      // Ids written as "base:suffix" are grouped by base id unless the base id is requested on its own.
      LinkedHashMap suffixesByBase = new LinkedHashMap<>();
      ArrayList baseIds = new ArrayList<>(hi.l_2.j0(productIds, 10));
      for (String id : (List<String>) productIds) {
         if (ej.k.f0(id, ":", false)) {
            String baseId = ej.k.E0(id);
            String suffix = ej.k.C0(id, ":", id);
            if (!plainIdSet.contains(baseId)) {
               Object suffixes = suffixesByBase.get(baseId);
               if (suffixes == null) {
                  suffixes = new LinkedHashSet<>();
                  suffixesByBase.put(baseId, suffixes);
               }
               ((Set) suffixes).add(suffix);
            }
            id = baseId;
         }
         baseIds.add(id);
      }
      // Converting to a set collapses duplicates, so an id requested twice, or two colon ids
      // sharing an E0 value, are queried once.
      Set baseIdSet = hi.k.S0(baseIds);
      s2.h_2 resultHandler = new s2.h_2(12, suffixesByBase, callback);
      Iterable typeIterable = (Iterable) types;
      ArrayList knownTypes = new ArrayList<>();
      for (Object type : typeIterable) {
         // UNKNOWN is removed from the types before the query, so it never reaches orchestrator.n.
         if ((w1_2) type != w1_2.UNKNOWN) {
            knownTypes.add(type);
         }
      }
      orchestrator.n(baseIdSet, hi.k.S0(knownTypes), hi.r_2.a, null, resultHandler);
   }

   /**
    * A non-null orchestrator.l0_3 is handed to onSuccess at once, on the calling thread, and no
    * fetch runs. Otherwise orchestrator.c.m gets a t.e_2 holding the orchestrator and callback,
    * and an h1.j_2 holding the callback.
    */
   public static final void getCachedOrFetch(c2_2 purchases, ui.l_2 onError, ui.l_2 onSuccess) {
      uc.p0_2 callback = new uc.p0_2(onSuccess, onError, 1);
      m3_2 orchestrator = purchases.a_4;
      String cached = orchestrator.l0_3;
      gi.b0_2 delivered;
      if (cached != null) {
         onSuccess.h(cached);
         delivered = gi.b0_2.a;
      } else {
         delivered = null;
      }
      if (delivered == null) {
         orchestrator.c.m(new t.e_2(12, orchestrator, callback), new h1.j_2(23, callback));
      }
   }

   /**
    * True when bit 0x8000 (32768) is set, whatever other bits accompany it.
    */
   public static boolean allowsDeviceCredential(int authenticators) {
      return (authenticators & 0x8000) != 0;
   }

   /**
    * Accepts 0, 15, 255 and 33023 (0x8000 | 255) on any version. 32768 is accepted only from API
    * 30 (Build.VERSION_CODES.R). 32783 (0x8000 | 15) is rejected only on API 28 and 29. Any other
    * value returns false.
    */
   public static boolean isSupportedAuthenticators(int authenticators) {
      if (authenticators != 15 && authenticators != 255) {
         if (authenticators == 32768) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
         }
         if (authenticators == 32783) {
            int sdk = Build.VERSION.SDK_INT;
            return sdk < 28 || sdk > 29;
         }
         if (authenticators != 33023) {
            return authenticators == 0;
         }
      }
      return true;
   }

   /**
    * Horizontal returns field a_4 and any other orientation returns field b. measureArranged reads
    * the opposite field of each placeable for the cross axis.
    */
   public static final int mainAxisSizeOf(a2.b1_2 placeable, n0_2 orientation) {
      if (orientation == n0_2.Horizontal) {
         return placeable.a_4;
      }
      return placeable.b;
   }

   /**
    * Returns a new list the same length as values. Nested maps go through
    * TransportMapper.normalizeMap, nested lists are handled recursively, and JSONObject.NULL
    * becomes Java null; other values are copied over as they are.
    */
   public static final ArrayList normalizeList(List values) {
      ArrayList result = new ArrayList<>(hi.l_2.j0(values, 10));
      for (Object value : values) {
         if (value instanceof Map) {
            value = TransportMapper.normalizeMap((Map) value);
         } else if (value instanceof List) {
            value = normalizeList((List) value);
         } else if (vi.k.b(value, JSONObject.NULL)) {
            value = null;
         }
         result.add(value);
      }
      return result;
   }

   /**
    * Returns a Typeface at once only on a cache hit or after a blocking fetch. Otherwise it
    * returns null, and the result reaches callback through the bi.f_2 executor built from handler.
    */
   public static Typeface requestFont(Context context, List requests, int style, boolean blocking, int timeoutMillis, Handler handler, n1.e_2 callback) {
      bi.f_2 executor = new bi.f_2(handler);
      s2.h_2 resultHandler = new s2.h_2(24, callback, executor);
      if (blocking) {
         // Blocking fetches support a single request only.
         if (requests.size() <= 1) {
            Object[] single = new Object[1];
            z3.c_2 request = (z3.c_2) requests.get(0);
            single[0] = request;
            r.r_2 fontCache = z3.f_2.a;
            ArrayList singleList = new ArrayList<>(1);
            Object first = single[0];
            Objects.requireNonNull(first);
            singleList.add(first);
            String key = z3.f_2.a(style, Collections.unmodifiableList(singleList));
            Typeface typeface = (Typeface) z3.f_2.a.b(key);
            // On a cache hit, callback still receives the typeface through the executor, and the
            // same typeface is returned directly.
            if (typeface != null) {
               executor.execute(new cb.k(27, callback, typeface));
               return typeface;
            }
            // A timeout of -1 fetches on the calling thread through z3.f_2.b. The result is sent
            // to resultHandler and its field a is returned.
            if (timeoutMillis == -1) {
               Object[] again = {request};
               ArrayList requestList = new ArrayList<>(1);
               Object item = again[0];
               Objects.requireNonNull(item);
               requestList.add(item);
               z3.e_2 result = z3.f_2.b(key, context, Collections.unmodifiableList(requestList), style);
               resultHandler.m(result);
               return result.a;
            }
            z3.d_2 task = new z3.d_2(key, context, request, style, 0);
            try {
               // Any other timeout submits the task to the shared z3.f_2.b pool and waits up to
               // timeoutMillis. A timeout is turned into InterruptedException("timeout") so it
               // takes the same route as a real interrupt.
               Future future = z3.f_2.b.submit(task);
               long timeout = timeoutMillis;
               Object value;
               try {
                  value = future.get(timeout, TimeUnit.MILLISECONDS);
               } catch (ExecutionException e) {
                  // A failure inside the task escapes as a RuntimeException and is not reported to
                  // callback.
                  throw new RuntimeException(e);
               } catch (InterruptedException e) {
                  throw e;
               } catch (TimeoutException e) {
                  throw new InterruptedException("timeout");
               }
               z3.e_2 result = (z3.e_2) value;
               resultHandler.m(result);
               return result.a;
            } catch (InterruptedException e) {
               // On timeout or interrupt, callback receives c5.i_2(-3, 2, ...) through the
               // executor and the method returns null.
               bi.f_2 resultExecutor = (bi.f_2) resultHandler.c;
               n1.e_2 resultCallback = (n1.e_2) resultHandler.b;
               resultExecutor.execute(new c5.i_2(-3, 2, resultCallback));
               return null;
            }
         }
         l0.m_2.r("Fallbacks with blocking fetches are not supported for performance reasons");
         return null;
      }
      // The cache key covers the style and every request, so the same requests with a different
      // style fetch separately.
      String key = z3.f_2.a(style, requests);
      Typeface typeface = (Typeface) z3.f_2.a.b(key);
      if (typeface != null) {
         executor.execute(new cb.k(27, callback, typeface));
         return typeface;
      }
      n8.d0_2 listener = new n8.d0_2(2, resultHandler);
      // Requests for the same key share one fetch; later callers only add a listener.
      synchronized (z3.f_2.c) {
         r.r0_2 pending = z3.f_2.d;
         ArrayList waiting = (ArrayList) pending.get(key);
         if (waiting != null) {
            // A request already in flight for this key only gets this listener added, and null is
            // returned without scheduling another task.
            waiting.add(listener);
            return null;
         }
         ArrayList listeners = new ArrayList<>();
         listeners.add(listener);
         pending.put(key, listeners);
      }
      z3.d_2 task = new z3.d_2(key, context, requests, style, 1);
      ThreadPoolExecutor pool = z3.f_2.b;
      n8.d0_2 onComplete = new n8.d0_2(3, key);
      // Results are posted to the current thread's Looper, or to the main Looper when the calling
      // thread has none.
      Handler replyHandler = Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler();
      l9.g_2 runnable = new l9.g_2();
      runnable.b = task;
      runnable.c = onComplete;
      runnable.d = replyHandler;
      pool.execute(runnable);
      return null;
   }

   /**
    * Logs the start of the restore, warns when orchestrator.h() is false, and then takes one of
    * two routes. With SIMULATED_STORE it reads through orchestrator.h.e with CACHED_OR_FETCHED.
    * Otherwise it posts a b0.n_2 to orchestrator.G.
    */
   public static final void restorePurchases(c2_2 purchases, ui.l_2 onError, ui.l_2 onSuccess) {
      purchases.getClass();
      ke.b_2 callback = new uc.p0_2(onSuccess, onError, 2);
      m3_2 orchestrator = purchases.a_4;
      je.b_2 identity = orchestrator.e;
      jd.h_2 tracker = orchestrator.k_2;
      e0_2 debugIntent = e0_2.DEBUG;
      uc.w_2 startMessage = new uc.w_2(debugIntent, 23);
      int[] levels = fd.h0_2.$SwitchMap$fd$e0_2;
      uc.r0_2 debugLogger;
      String debugTag;
      String debugText;
      // The $SwitchMap table turns the message intent into a case. Cases 2, 6, 12 and 14 always
      // log through j with the fixed ERROR tag. The other cases log at DEBUG, INFO or WARN only
      // when fd.o_2.a compares at or below that level.
      switch (levels[debugIntent.ordinal()]) {
         case 1:
            {
               uc.t0_2 level = uc.t0_2.DEBUG;
               debugLogger = i0_2.a_4;
               if (fd.o_2.a.compareTo(level) <= 0) {
                  debugTag = qh.o_2.o(level, new StringBuilder("[Purchases] - "));
                  debugText = (String) startMessage.a();
                  debugLogger.l(debugTag, debugText);
               }
               break;
            }
         case 2:
            i0_2.a_4.j("[Purchases] - ERROR", (String) startMessage.a(), null);
            break;
         case 3:
            {
               uc.t0_2 level = uc.t0_2.WARN;
               uc.r0_2 logger = i0_2.a_4;
               if (fd.o_2.a.compareTo(level) <= 0) {
                  logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) startMessage.a());
               }
               break;
            }
         case 4:
            {
               uc.t0_2 level = uc.t0_2.INFO;
               uc.r0_2 logger = i0_2.a_4;
               if (fd.o_2.a.compareTo(level) <= 0) {
                  logger.f(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) startMessage.a());
               }
               break;
            }
         case 5:
            {
               uc.t0_2 level = uc.t0_2.DEBUG;
               debugLogger = i0_2.a_4;
               if (fd.o_2.a.compareTo(level) <= 0) {
                  debugTag = qh.o_2.o(level, new StringBuilder("[Purchases] - "));
                  debugText = (String) startMessage.a();
                  debugLogger.l(debugTag, debugText);
               }
               break;
            }
         case 6:
            i0_2.a_4.j("[Purchases] - ERROR", (String) startMessage.a(), null);
            break;
         case 7:
            {
               uc.t0_2 level = uc.t0_2.INFO;
               uc.r0_2 logger = i0_2.a_4;
               if (fd.o_2.a.compareTo(level) <= 0) {
                  logger.f(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) startMessage.a());
               }
               break;
            }
         case 8:
            {
               uc.t0_2 level = uc.t0_2.DEBUG;
               debugLogger = i0_2.a_4;
               if (fd.o_2.a.compareTo(level) <= 0) {
                  debugTag = qh.o_2.o(level, new StringBuilder("[Purchases] - "));
                  debugText = (String) startMessage.a();
                  debugLogger.l(debugTag, debugText);
               }
               break;
            }
         case 9:
            {
               uc.t0_2 level = uc.t0_2.DEBUG;
               debugLogger = i0_2.a_4;
               if (fd.o_2.a.compareTo(level) <= 0) {
                  debugTag = qh.o_2.o(level, new StringBuilder("[Purchases] - "));
                  debugText = (String) startMessage.a();
                  debugLogger.l(debugTag, debugText);
               }
               break;
            }
         case 10:
            {
               uc.t0_2 level = uc.t0_2.WARN;
               uc.r0_2 logger = i0_2.a_4;
               if (fd.o_2.a.compareTo(level) <= 0) {
                  logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) startMessage.a());
               }
               break;
            }
         case 11:
            {
               uc.t0_2 level = uc.t0_2.WARN;
               uc.r0_2 logger = i0_2.a_4;
               if (fd.o_2.a.compareTo(level) <= 0) {
                  logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) startMessage.a());
               }
               break;
            }
         case 12:
            i0_2.a_4.j("[Purchases] - ERROR", (String) startMessage.a(), null);
            break;
         case 13:
            {
               uc.t0_2 level = uc.t0_2.WARN;
               uc.r0_2 logger = i0_2.a_4;
               if (fd.o_2.a.compareTo(level) <= 0) {
                  logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) startMessage.a());
               }
               break;
            }
         case 14:
            i0_2.a_4.j("[Purchases] - ERROR", (String) startMessage.a(), null);
            break;
         default:
            break;
      }
      // The warning uses the same intent table as the start message. It is written only when
      // orchestrator.h() is false and does not stop the restore.
      if (!orchestrator.h()) {
         e0_2 warningIntent = e0_2.WARNING;
         uc.w_2 warningMessage = new uc.w_2(warningIntent, 24);
         switch (levels[warningIntent.ordinal()]) {
            case 1:
               {
                  uc.t0_2 level = uc.t0_2.DEBUG;
                  uc.r0_2 logger = i0_2.a_4;
                  if (fd.o_2.a.compareTo(level) <= 0) {
                     logger.l(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) warningMessage.a());
                  }
                  break;
               }
            case 2:
               i0_2.a_4.j("[Purchases] - ERROR", (String) warningMessage.a(), null);
               break;
            case 3:
               {
                  uc.t0_2 level = uc.t0_2.WARN;
                  uc.r0_2 logger = i0_2.a_4;
                  if (fd.o_2.a.compareTo(level) <= 0) {
                     logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) warningMessage.a());
                  }
                  break;
               }
            case 4:
               {
                  uc.t0_2 level = uc.t0_2.INFO;
                  uc.r0_2 logger = i0_2.a_4;
                  if (fd.o_2.a.compareTo(level) <= 0) {
                     logger.f(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) warningMessage.a());
                  }
                  break;
               }
            case 5:
               {
                  uc.t0_2 level = uc.t0_2.DEBUG;
                  uc.r0_2 logger = i0_2.a_4;
                  if (fd.o_2.a.compareTo(level) <= 0) {
                     logger.l(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) warningMessage.a());
                  }
                  break;
               }
            case 6:
               i0_2.a_4.j("[Purchases] - ERROR", (String) warningMessage.a(), null);
               break;
            case 7:
               {
                  uc.t0_2 level = uc.t0_2.INFO;
                  uc.r0_2 logger = i0_2.a_4;
                  if (fd.o_2.a.compareTo(level) <= 0) {
                     logger.f(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) warningMessage.a());
                  }
                  break;
               }
            case 8:
               {
                  uc.t0_2 level = uc.t0_2.DEBUG;
                  uc.r0_2 logger = i0_2.a_4;
                  if (fd.o_2.a.compareTo(level) <= 0) {
                     logger.l(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) warningMessage.a());
                  }
                  break;
               }
            case 9:
               {
                  uc.t0_2 level = uc.t0_2.DEBUG;
                  uc.r0_2 logger = i0_2.a_4;
                  if (fd.o_2.a.compareTo(level) <= 0) {
                     logger.l(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) warningMessage.a());
                  }
                  break;
               }
            case 10:
               {
                  uc.t0_2 level = uc.t0_2.WARN;
                  uc.r0_2 logger = i0_2.a_4;
                  if (fd.o_2.a.compareTo(level) <= 0) {
                     logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) warningMessage.a());
                  }
                  break;
               }
            case 11:
               {
                  uc.t0_2 level = uc.t0_2.WARN;
                  uc.r0_2 logger = i0_2.a_4;
                  if (fd.o_2.a.compareTo(level) <= 0) {
                     logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) warningMessage.a());
                  }
                  break;
               }
            case 12:
               i0_2.a_4.j("[Purchases] - ERROR", (String) warningMessage.a(), null);
               break;
            case 13:
               {
                  uc.t0_2 level = uc.t0_2.WARN;
                  uc.r0_2 logger = i0_2.a_4;
                  if (fd.o_2.a.compareTo(level) <= 0) {
                     logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) warningMessage.a());
                  }
                  break;
               }
            case 14:
               i0_2.a_4.j("[Purchases] - ERROR", (String) warningMessage.a(), null);
               break;
            default:
               break;
         }
      }
      // The simulated-store route logs its own debug message and returns before
      // RESTORE_PURCHASES_STARTED is tracked. Its callback is never wrapped in mg.k.
      if (orchestrator.g.f == uc.b_2.SIMULATED_STORE) {
         uc.w_2 simulatedMessage = new uc.w_2(debugIntent, 25);
         switch (levels[debugIntent.ordinal()]) {
            case 1:
               {
                  uc.t0_2 level = uc.t0_2.DEBUG;
                  uc.r0_2 logger = i0_2.a_4;
                  if (fd.o_2.a.compareTo(level) <= 0) {
                     logger.l(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) simulatedMessage.a());
                  }
                  break;
               }
            case 2:
               i0_2.a_4.j("[Purchases] - ERROR", (String) simulatedMessage.a(), null);
               break;
            case 3:
               {
                  uc.t0_2 level = uc.t0_2.WARN;
                  uc.r0_2 logger = i0_2.a_4;
                  if (fd.o_2.a.compareTo(level) <= 0) {
                     logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) simulatedMessage.a());
                  }
                  break;
               }
            case 4:
               {
                  uc.t0_2 level = uc.t0_2.INFO;
                  uc.r0_2 logger = i0_2.a_4;
                  if (fd.o_2.a.compareTo(level) <= 0) {
                     logger.f(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) simulatedMessage.a());
                  }
                  break;
               }
            case 5:
               {
                  uc.t0_2 level = uc.t0_2.DEBUG;
                  uc.r0_2 logger = i0_2.a_4;
                  if (fd.o_2.a.compareTo(level) <= 0) {
                     logger.l(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) simulatedMessage.a());
                  }
                  break;
               }
            case 6:
               i0_2.a_4.j("[Purchases] - ERROR", (String) simulatedMessage.a(), null);
               break;
            case 7:
               {
                  uc.t0_2 level = uc.t0_2.INFO;
                  uc.r0_2 logger = i0_2.a_4;
                  if (fd.o_2.a.compareTo(level) <= 0) {
                     logger.f(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) simulatedMessage.a());
                  }
                  break;
               }
            case 8:
               {
                  uc.t0_2 level = uc.t0_2.DEBUG;
                  uc.r0_2 logger = i0_2.a_4;
                  if (fd.o_2.a.compareTo(level) <= 0) {
                     logger.l(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) simulatedMessage.a());
                  }
                  break;
               }
            case 9:
               {
                  uc.t0_2 level = uc.t0_2.DEBUG;
                  uc.r0_2 logger = i0_2.a_4;
                  if (fd.o_2.a.compareTo(level) <= 0) {
                     logger.l(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) simulatedMessage.a());
                  }
                  break;
               }
            case 10:
               {
                  uc.t0_2 level = uc.t0_2.WARN;
                  uc.r0_2 logger = i0_2.a_4;
                  if (fd.o_2.a.compareTo(level) <= 0) {
                     logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) simulatedMessage.a());
                  }
                  break;
               }
            case 11:
               {
                  uc.t0_2 level = uc.t0_2.WARN;
                  uc.r0_2 logger = i0_2.a_4;
                  if (fd.o_2.a.compareTo(level) <= 0) {
                     logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) simulatedMessage.a());
                  }
                  break;
               }
            case 12:
               i0_2.a_4.j("[Purchases] - ERROR", (String) simulatedMessage.a(), null);
               break;
            case 13:
               {
                  uc.t0_2 level = uc.t0_2.WARN;
                  uc.r0_2 logger = i0_2.a_4;
                  if (fd.o_2.a.compareTo(level) <= 0) {
                     logger.a(qh.o_2.o(level, new StringBuilder("[Purchases] - ")), (String) simulatedMessage.a());
                  }
                  break;
               }
            case 14:
               i0_2.a_4.j("[Purchases] - ERROR", (String) simulatedMessage.a(), null);
               break;
            default:
               break;
         }
         uc.i_2.Companion.getClass();
         uc.i_2 fetchPolicy = uc.i_2.CACHED_OR_FETCHED;
         fetchPolicy.getClass();
         String userId = identity.h();
         // orchestrator.h() is passed again as the fourth argument, and false as the fifth.
         orchestrator.h.e(userId, fetchPolicy, orchestrator.v.a().c, orchestrator.h(), false, callback);
         return;
      }
      // startedAt is taken before the tracker event and is carried into mg.k with the callback.
      orchestrator.l.getClass();
      Date startedAt = new Date();
      if (tracker != null) {
         tracker.h(jd.b_2.RESTORE_PURCHASES_STARTED, hi.s_2.a);
      }
      String userId = identity.h();
      // Without a tracker the plain callback is posted, so no mg.k wrapper sees the result.
      ke.b_2 trackedCallback = tracker != null ? new mg.k(orchestrator, startedAt, callback, 21) : callback;
      // userId is read from identity before the b0.n_2 is posted, so the task gets the id current
      // at call time.
      orchestrator.G.j(new b0.n_2(orchestrator, userId, trackedCallback, 23));
   }

   /**
    * The slot index is g minus field b of the entry at position c - 1 in array b, plus index.
    * Example: g 10 and that b 3 give base 7, so index 2 writes f[9]. c must be at least 1, or
    * reading b[c - 1] throws.
    */
   public static final void setSlot(s0.k0_2 slots, int index, Object value) {
      slots.f[slots.g - slots.b[slots.c - 1].b + index] = value;
   }

   /**
    * Computes the same base as setSlot once and writes both values; if the two indices are equal,
    * secondValue wins.
    */
   public static final void setSlots(s0.k0_2 slots, int firstIndex, Object firstValue, int secondIndex, Object secondValue) {
      int base = slots.g - slots.b[slots.c - 1].b;
      Object[] values = slots.f;
      values[firstIndex + base] = firstValue;
      values[base + secondIndex] = secondValue;
   }

   /**
    * A null source gives a record with all 19 fields null. Otherwise the ordinal of source.a is
    * looked up through re.l_2's companion serializer to get typeName, and the other 18 fields are
    * copied in order.
    */
   public static final re.a toRecord(re.j_2 source) {
      if (source == null) {
         return new re.a(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
               null, null, null, null);
      }
      String typeName = re.l_2.Companion.serializer().e().e(source.a.ordinal());
      return new re.a(typeName, source.b, source.c, source.d, source.e, source.f, source.g, source.h, source.i, source.j, source.k_2, source.l, source.m, source.n, source.o, source.p,
            source.q, source.r, source.s);
   }

   /**
    * Each entry becomes key -> {"value": b, "updated_at_ms": d.getTime()}. Example: key "k" with b
    * "x" and a d at 1000 ms gives {"k": {"value": "x", "updated_at_ms": 1000}}. values.getClass()
    * makes a null map throw.
    */
   public static final Map toValueMap(Map values) {
      values.getClass();
      ArrayList entries = new ArrayList<>(values.size());
      Iterator iterator = values.entrySet().iterator();
      while (iterator.hasNext()) {
         gi.k[] fields = new gi.k[2];
         Map.Entry entry = (Map.Entry) iterator.next();
         String key = (String) entry.getKey();
         xe.a value = (xe.a) entry.getValue();
         String text = value.b;
         fields[0] = new gi.k("value", text);
         Long updatedAt = value.d.getTime();
         fields[1] = new gi.k("updated_at_ms", updatedAt);
         Map fieldMap = hi.w_2.e0(fields);
         entries.add(new gi.k(key, fieldMap));
      }
      return hi.w_2.m0(entries);
   }

   /**
    * Nested objects become maps through TransportMapper.toMap with true, and nested arrays are
    * converted recursively. JSONObject.NULL and other values are added unchanged, unlike
    * normalizeList. A JSONException from get is declared and propagates.
    */
   public static final ArrayList jsonArrayToList(JSONArray array) throws JSONException {
      ArrayList list = new ArrayList<>();
      int length = array.length();
      for (int index = 0; index < length; index++) {
         Object item = array.get(index);
         if (item instanceof JSONObject) {
            item = TransportMapper.toMap((JSONObject) item, true);
         } else if (item instanceof JSONArray) {
            item = jsonArrayToList((JSONArray) item);
         }
         list.add(item);
      }
      return list;
   }

   /**
    * The untyped reads (B, C, E, g and l) call throwUntypedValue, which never returns, so the
    * throw null after it is never reached.
    */
   @Override
   public String B() {
      throwUntypedValue();
      throw null;
   }

   @Override
   public float C() {
      throwUntypedValue();
      throw null;
   }

   /**
    * The index is unused. The read goes to g, which throws unless a subclass overrides it.
    */
   @Override
   public boolean D(sj.d_2 descriptor, int index) {
      descriptor.getClass();
      return g();
   }

   @Override
   public double E() {
      throwUntypedValue();
      throw null;
   }

   /**
    * Throws a qj.e_2 whose message is vi.x_2.a of the runtime class followed by the fixed text; it
    * never returns normally.
    */
   public void throwUntypedValue() {
      throw new qj.e_2(vi.x_2.a(getClass()) + " can't retrieve untyped values");
   }

   /**
    * A vd.i_2 yields null and a vd.j_2 yields its field b. Any other subclass calls l0.m_2.b() and
    * then returns null.
    */
   public v0.d_2 unwrapValue() {
      if (this instanceof vd.i_2) {
         return null;
      }
      if (this instanceof vd.j_2) {
         return ((vd.j_2) this).b;
      }
      l0.m_2.b();
      return null;
   }

   /**
    * Returning this means a nested structure is read from the same object. b only null-checks the
    * descriptor.
    */
   @Override
   public tj.a a(sj.d_2 descriptor) {
      descriptor.getClass();
      return this;
   }

   @Override
   public void b(sj.d_2 descriptor) {
      descriptor.getClass();
   }

   /**
    * Both index and previous are ignored; the value is read through q with the given deserializer.
    */
   @Override
   public Object e(sj.d_2 descriptor, int index, qj.a deserializer, Object previous) {
      descriptor.getClass();
      deserializer.getClass();
      return q(deserializer);
   }

   @Override
   public boolean g() {
      throwUntypedValue();
      throw null;
   }

   /**
    * Always true here. r therefore reaches q for every deserializer unless a subclass overrides h.
    */
   @Override
   public boolean h() {
      return true;
   }

   /**
    * Element-index decoding is not supported; after the descriptor null check it always throws.
    */
   @Override
   public int i(sj.d_2 descriptor) {
      descriptor.getClass();
      throwUntypedValue();
      throw null;
   }

   @Override
   public double j(sj.d_2 descriptor, int index) {
      descriptor.getClass();
      return E();
   }

   /**
    * Looks up the element descriptor at index through descriptor.j and passes it to s, which
    * returns this.
    */
   @Override
   public tj.c_2 k(uj.s0_2 descriptor, int index) {
      descriptor.getClass();
      return s(descriptor.j(index));
   }

   @Override
   public char l() {
      throwUntypedValue();
      throw null;
   }

   @Override
   public char m(uj.s0_2 descriptor, int index) {
      descriptor.getClass();
      return l();
   }

   @Override
   public byte n(uj.s0_2 descriptor, int index) {
      descriptor.getClass();
      return x();
   }

   @Override
   public int o(sj.d_2 descriptor, int index) {
      descriptor.getClass();
      return w();
   }

   @Override
   public float p(sj.d_2 descriptor, int index) {
      descriptor.getClass();
      return C();
   }

   /**
    * Passes this object to deserializer.b and returns its result unchanged.
    */
   @Override
   public Object q(qj.a deserializer) {
      deserializer.getClass();
      return deserializer.b(this);
   }

   /**
    * Returns null without reading only when the deserializer's descriptor reports false from h()
    * and this object's h() is also false. With h() fixed at true here, every call reads through q.
    */
   @Override
   public Object r(sj.d_2 descriptor, int index, qj.a deserializer, Object previous) {
      descriptor.getClass();
      deserializer.getClass();
      if (!deserializer.e().h() && !h()) {
         return null;
      }
      return q(deserializer);
   }

   @Override
   public tj.c_2 s(sj.d_2 descriptor) {
      descriptor.getClass();
      return this;
   }

   @Override
   public String u(sj.d_2 descriptor, int index) {
      descriptor.getClass();
      return B();
   }

   @Override
   public short y(uj.s0_2 descriptor, int index) {
      descriptor.getClass();
      return A();
   }

   @Override
   public long z(sj.d_2 descriptor, int index) {
      descriptor.getClass();
      return f();
   }

   /**
    * Subclasses must supply A, f, w and x. Of the primitive reads here, only short, long, int and
    * byte avoid throwUntypedValue, including the index-based forms y, z, o and n that delegate to
    * them.
    */
   @Override
   public abstract short A();

   @Override
   public abstract long f();

   @Override
   public abstract int w();

   @Override
   public abstract byte x();

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
