/*
 * Composable bodies that either forward captured arguments to n2.h_2.L (kinds 0 and 1) or, for
 * kind 2, build a text style lying between two n0_2 styles at a given fraction and render content
 * with it. The kind 2 path splits each style into its span part a_4 and its paragraph part b. It
 * replaces null attributes with fixed defaults, combines each pair with fraction through g0_2.b,
 * g0_2.c, j0_2.r or kf.d_2.L, and assembles a new span style and paragraph style. When flag is
 * set, the state holder's a_4 is applied on top through n0_2.a. The spans holder's a_4, the final
 * style and content then go to p0.l_2.b.
 */
package app.ui.layout;

import gi.Unit;

import java.util.List;

import k1.j0_2;
import k1.l0_2;
import k1.m0_2;
import k1.p0_2;

import m2.f0_2;
import m2.g0_2;
import m2.n0_2;

import qe.s0_2;
import qe.u2_2;

import app.ui2.p2_2;

import u.d1_2;

public final class TextStyleMerger extends vi.l_2 implements ui.p_2 {
    public final int kind;
    /**
     * Both constructors share these Object fields with different contents. For kind 2 they hold
     * the two styles, two d1_2 holders and the content function; for kinds 0 and 1, spans holds a
     * List, content a modifier and state a lambda.
     */
    public final Object start;
    public final Object stop;
    public final float fraction;
    public final Object spans;
    public final Object content;
    public final boolean flag;
    public final Object state;

    public TextStyleMerger(n0_2 start, n0_2 stop, float fraction, d1_2 spans, ui.p_2 content, boolean flag,
            d1_2 state) {
        // Fixes kind at 2, so f takes the style-combining default branch.
        super(2);
        kind = 2;
        this.start = start;
        this.stop = stop;
        this.fraction = fraction;
        this.spans = spans;
        this.content = content;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // Fields are copied to locals once so that each branch can cast them to its own types.
        int currentKind = kind;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object spans = this.spans;
        Object state = this.state;
        Object stop = this.stop;
        Object start = this.start;
        switch (currentKind) {
            case 0:
                {
                    r0.q composer = (r0.q) p1;
                    ((Number) p2).intValue();
                    u2_2 startValue = (u2_2) start;
                    s0_2 stopValue = (s0_2) stop;
                    List list = (List) spans;
                    d1.q modifier = (d1.q) content;
                    z0.d_2 lambda = (z0.d_2) state;
                    // p2 is read but not used, and the flags given to n2.h_2.L are always
                    // r0.y_2.C(1572865).
                    int changed = r0.y_2.C(1572865);
                    n2.h_2.L(startValue, stopValue, this.fraction, list, this.flag, modifier, lambda, composer, changed);
                    return unit;
                }
            // Makes the same call as kind 0, so the two kinds behave identically in f.
            case 1:
                {
                    r0.q composer = (r0.q) p1;
                    ((Number) p2).intValue();
                    u2_2 startValue = (u2_2) start;
                    s0_2 stopValue = (s0_2) stop;
                    List list = (List) spans;
                    d1.q modifier = (d1.q) content;
                    z0.d_2 lambda = (z0.d_2) state;
                    int changed = r0.y_2.C(1572865);
                    n2.h_2.L(startValue, stopValue, this.fraction, list, this.flag, modifier, lambda, composer, changed);
                    return unit;
                }
            default:
                {
                    r0.q composer = (r0.q) p1;
                    // When the low two bits of p2 equal 2 and composer.B() is true, only
                    // composer.S() runs, and nothing is combined or rendered.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Interpolates every span and paragraph attribute of the two styles by the fraction
                        n0_2 startStyle = (n0_2) start;
                        n0_2 stopStyle = (n0_2) stop;
                        Object styleCompanion = n0_2.d;
                        f0_2 startSpan = startStyle.a_4;
                        f0_2 stopSpan = stopStyle.a_4;
                        y2.o_2 spanDefault = g0_2.d;
                        y2.o_2 startForeground = startSpan.a;
                        y2.o_2 stopForeground = stopSpan.a;
                        // Foreground takes one of three paths: both sides plain (neither a
                        // y2.b_2), both brushes, or mixed. The mixed case falls through to g0_2.b
                        // applied to the foreground objects themselves.
                        boolean startIsBrush = startForeground instanceof y2.b_2;
                        y2.o_2 foreground = y2.n_2.a;
                        float fraction = this.fraction;
                        if (!startIsBrush && !(stopForeground instanceof y2.b_2)) {
                            long color = j0_2.r(fraction, startForeground.b(), stopForeground.b());
                            // A combined color equal to 16L leaves foreground at y2.n_2.a instead
                            // of wrapping it in y2.c_2.
                            if (color != 16L) {
                                foreground = new y2.c_2(color);
                            }
                        } else if (startIsBrush && stopForeground instanceof y2.b_2) {
                            y2.b_2 startBrushStyle = (y2.b_2) startForeground;
                            l0_2 startBrush = startBrushStyle.a;
                            y2.b_2 stopBrushStyle = (y2.b_2) stopForeground;
                            // Brush and alpha are combined separately, and a null brush result
                            // leaves the foreground at its default.
                            k1.o_2 brush = (k1.o_2) g0_2.b(startBrush, stopBrushStyle.a, fraction);
                            float brushAlpha = kf.d_2.L(startBrushStyle.b, stopBrushStyle.b, fraction);
                            if (brush != null) {
                                // A p0_2 result becomes a plain color by folding in the combined
                                // alpha through n.d_2.E, with the same 16L check. An l0_2 result
                                // keeps the brush with that alpha. Any other type calls l0.m_2.b()
                                // and returns null instead of Unit.
                                if (brush instanceof p0_2) {
                                    long solidColor = n.d_2.E(brushAlpha, ((p0_2) brush).a);
                                    if (solidColor != 16L) {
                                        foreground = new y2.c_2(solidColor);
                                    }
                                } else {
                                    if (!(brush instanceof l0_2)) {
                                        l0.m_2.b();
                                        return null;
                                    }
                                    l0_2 shaderBrush = (l0_2) brush;
                                    foreground = new y2.b_2(shaderBrush, brushAlpha);
                                }
                            }
                        } else {
                            foreground = (y2.o_2) g0_2.b(startForeground, stopForeground, fraction);
                        }
                        q2.t_2 fontFamily = (q2.t_2) g0_2.b(startSpan.f, stopSpan.f, fraction);
                        // Font size and letter spacing are longs combined with g0_2.c, while
                        // background and shadow colors go through j0_2.r; both helpers take
                        // fraction first.
                        long fontSize = g0_2.c(fraction, startSpan.b, stopSpan.b);
                        q2.f0_2 startWeightValue = startSpan.c;
                        // A missing weight on either side is replaced by q2.f0_2.h before
                        // combining. Example with fraction 0.5 and weights 400 and 700: kf.d_2.M
                        // receives 0.5, 400 and 700, and its result passes through ye.a.m with 1
                        // and 1000 before being wrapped in q2.f0_2.
                        q2.f0_2 startWeight = startWeightValue == null ? q2.f0_2.h : startWeightValue;
                        q2.f0_2 stopWeightValue = stopSpan.c;
                        q2.f0_2 stopWeight = stopWeightValue == null ? q2.f0_2.h : stopWeightValue;
                        int weight = ye.a.m(kf.d_2.M(fraction, startWeight.a_4, stopWeight.a_4), 1, 1000);
                        q2.f0_2 fontWeight = new q2.f0_2(weight);
                        q2.z_2 fontStyle = (q2.z_2) g0_2.b(startSpan.d, stopSpan.d, fraction);
                        q2.a0_2 fontSynthesis = (q2.a0_2) g0_2.b(startSpan.e, stopSpan.e, fraction);
                        String fontFeatureSettings = (String) g0_2.b(startSpan.g, stopSpan.g, fraction);
                        long letterSpacing = g0_2.c(fraction, startSpan.h, stopSpan.h);
                        y2.a startShift = startSpan.i;
                        // An absent baseline shift counts as 0.0F on that side, so the combined
                        // y2.a is always built.
                        float startShiftValue = startShift != null ? startShift.a : 0.0F;
                        y2.a stopShift = stopSpan.i;
                        float baselineShiftValue = kf.d_2.L(startShiftValue, stopShift != null ? stopShift.a : 0.0F,
                                fraction);
                        y2.p_2 startTransform = startSpan.j;
                        y2.p_2 stopTransform = y2.p_2.c;
                        // A null transform on either side becomes y2.p_2.c, and scale and skew are
                        // then combined component by component.
                        if (startTransform == null) {
                            startTransform = stopTransform;
                        }
                        y2.p_2 stopTransformValue = stopSpan.j;
                        if (stopTransformValue != null) {
                            stopTransform = stopTransformValue;
                        }
                        float scaleX = kf.d_2.L(startTransform.a, stopTransform.a, fraction);
                        float skewX = kf.d_2.L(startTransform.b, stopTransform.b, fraction);
                        y2.p_2 geometricTransform = new y2.p_2(scaleX, skewX);
                        u2.b_2 localeList = (u2.b_2) g0_2.b(startSpan.k_2, stopSpan.k_2, fraction);
                        long background = j0_2.r(fraction, startSpan.l, stopSpan.l);
                        y2.l_2 decoration = (y2.l_2) g0_2.b(startSpan.m, stopSpan.m, fraction);
                        m0_2 startShadow = startSpan.n;
                        // Null shadows are replaced by new m0_2() so that color, offset and blur
                        // can be combined field by field.
                        if (startShadow == null) {
                            startShadow = new m0_2();
                        }
                        m0_2 stopShadow = stopSpan.n;
                        if (stopShadow == null) {
                            stopShadow = new m0_2();
                        }
                        Object shadowDefault = m0_2.d;
                        long shadowColor = j0_2.r(fraction, startShadow.a, stopShadow.a);
                        long startOffset = startShadow.b;
                        long stopOffset = stopShadow.b;
                        // The shadow offset stores x in the high 32 bits and y in the low 32 bits
                        // as raw float bits. Each half is unpacked, combined on its own and packed
                        // again. Masking y with 0xffffffffL stops sign extension from overwriting
                        // the x half.
                        float offsetX = kf.d_2.L(Float.intBitsToFloat((int) (startOffset >> 32)),
                                Float.intBitsToFloat((int) (stopOffset >> 32)), fraction);
                        float offsetY = kf.d_2.L(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
                                Float.intBitsToFloat((int) (stopOffset & 0xffffffffL)), fraction);
                        long offset = (long) Float.floatToRawIntBits(offsetX) << 32
                                | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                        float blurRadius = kf.d_2.L(startShadow.c, stopShadow.c, fraction);
                        m0_2 shadow = new m0_2(blurRadius, shadowColor, offset);
                        m2.w_2 startPlatform = startSpan.o;
                        m2.w_2 stopPlatform = stopSpan.o;
                        // Null only when both sides lack a platform style. Otherwise the start
                        // value is used, or m2.w_2.a when start is null, so the stop value only
                        // affects whether the result is null.
                        m2.w_2 platformStyle = startPlatform == null && stopPlatform == null ? null
                                : startPlatform == null ? m2.w_2.a : startPlatform;
                        m1.e_2 drawStyle = (m1.e_2) g0_2.b(startSpan.p, stopSpan.p, fraction);
                        y2.a baselineShift = new y2.a(baselineShiftValue);
                        f0_2 spanStyle = new f0_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                                fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList,
                                background, decoration, shadow, platformStyle, drawStyle);
                        m2.t_2 startParagraph = startStyle.b;
                        m2.t_2 stopParagraph = stopStyle.b;
                        int paragraphDefault = m2.u_2.b;
                        int startAlign = startParagraph.a_4;
                        y2.k startAlignValue = new y2.k(startAlign);
                        int stopAlign = stopParagraph.a_4;
                        // Alignment, direction, line break and hyphens are ints, so each is boxed
                        // in its wrapper type for g0_2.b and unwrapped again through its a field.
                        int textAlign = ((y2.k) g0_2.b(startAlignValue, new y2.k(stopAlign), fraction)).a;
                        int startDirection = startParagraph.b;
                        y2.m_2 startDirectionValue = new y2.m_2(startDirection);
                        int stopDirection = stopParagraph.b;
                        int textDirection = ((y2.m_2) g0_2.b(startDirectionValue, new y2.m_2(stopDirection),
                                fraction)).a;
                        long lineHeight = g0_2.c(fraction, startParagraph.c, stopParagraph.c);
                        y2.q startIndent = startParagraph.d;
                        // A missing indent on either side becomes y2.q.c, and the first-line and
                        // rest-line values are combined separately with g0_2.c.
                        if (startIndent == null) {
                            startIndent = y2.q.c;
                        }
                        y2.q stopIndent = stopParagraph.d;
                        if (stopIndent == null) {
                            stopIndent = y2.q.c;
                        }
                        Object indentDefault = y2.q.c;
                        long firstLine = g0_2.c(fraction, startIndent.a, stopIndent.a);
                        long restLine = g0_2.c(fraction, startIndent.b, stopIndent.b);
                        y2.q textIndent = new y2.q(firstLine, restLine);
                        m2.v_2 platformParagraph = startParagraph.e;
                        m2.v_2 stopPlatformParagraph = stopParagraph.e;
                        // The result is null only when both sides are null. Otherwise a null start
                        // is replaced by m2.v_2.b, and a new m2.v_2 is built only when the two
                        // include-padding flags differ; if they match, the defaulted start is
                        // kept.
                        if (platformParagraph == null && stopPlatformParagraph == null) {
                            platformParagraph = null;
                        } else {
                            m2.v_2 defaultPlatformParagraph = m2.v_2.b;
                            if (platformParagraph == null) {
                                platformParagraph = defaultPlatformParagraph;
                            }
                            boolean startIncludePadding = platformParagraph.a;
                            boolean stopIncludePadding = (stopPlatformParagraph == null ? defaultPlatformParagraph
                                    : stopPlatformParagraph).a;
                            if (startIncludePadding != stopIncludePadding) {
                                ((m2.j_2) g0_2.b(new m2.j_2(), new m2.j_2(), fraction)).getClass();
                                // The two differing booleans are combined by g0_2.b, the same
                                // helper used for the other discrete attributes.
                                boolean includePadding = (Boolean) g0_2.b(startIncludePadding, stopIncludePadding,
                                        fraction);
                                platformParagraph = new m2.v_2(includePadding);
                            }
                        }
                        y2.i_2 lineHeightStyle = (y2.i_2) g0_2.b(startParagraph.f, stopParagraph.f, fraction);
                        int startLineBreak = startParagraph.g;
                        y2.e_2 startLineBreakValue = new y2.e_2(startLineBreak);
                        int stopLineBreak = stopParagraph.g;
                        int lineBreak = ((y2.e_2) g0_2.b(startLineBreakValue, new y2.e_2(stopLineBreak), fraction)).a;
                        int startHyphens = startParagraph.h;
                        y2.d_2 startHyphensValue = new y2.d_2(startHyphens);
                        int stopHyphens = stopParagraph.h;
                        int hyphens = ((y2.d_2) g0_2.b(startHyphensValue, new y2.d_2(stopHyphens), fraction)).a;
                        y2.s_2 textMotion = (y2.s_2) g0_2.b(startParagraph.i, stopParagraph.i, fraction);
                        m2.t_2 paragraphStyle = new m2.t_2(textAlign, textDirection, lineHeight, textIndent,
                                platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
                        n0_2 mergedStyle = new n0_2(spanStyle, paragraphStyle);
                        p2_2 stateValue = (p2_2) state;
                        // With flag set, n0_2.a is applied to the merged style using the state
                        // holder's a_4 and the mask 16777214; with flag clear, the merged style is
                        // used unchanged.
                        n0_2 resultStyle = this.flag
                                ? n0_2.a(mergedStyle, ((k1.s_2) stateValue.getValue()).a_4, 0L, null, null, 0L, 0L,
                                        null, 16777214)
                                : mergedStyle;
                        // spans holds the d1_2 holder read as a p2_2, and the a_4 of its value is
                        // passed first, followed by the style and the content function.
                        p0.l_2.b(((k1.s_2) ((p2_2) spans).getValue()).a_4, resultStyle, (ui.p_2) content, composer, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores values in the kind-2 fields under different types: list goes to spans, modifier to
     * content and lambda to state, and kinds 0 and 1 cast them back. The changed parameter is not
     * kept, and the caller's kind decides which branch f takes.
     */
    public TextStyleMerger(u2_2 start, s0_2 stop, float fraction, List list, boolean flag, d1.q modifier,
            z0.d_2 lambda, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.start = start;
        this.stop = stop;
        this.fraction = fraction;
        this.spans = list;
        this.flag = flag;
        this.content = modifier;
        this.state = lambda;
    }
}
