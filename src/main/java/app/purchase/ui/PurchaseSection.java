/*
 * Renders one of two composable bodies, chosen by variant, which is fixed by the constructor used.
 * Variant 0 lays out a purchase card: a title, then either a price row or a price-and-icon row,
 * then a billing line built from the period and type, then a localized store name. Variant 1
 * resolves up to three optional styles and builds a corner shape, merging the container's shape
 * with the plan's when the container has explicit corners. It caches a modifier chain from those
 * values and emits a box with it. The fields info, localizer and source hold different types per
 * variant and are cast back inside f. Unsupported combinations call Asserts.fail and return null
 * instead of gi.b0_2.a.
 */
package app.purchase.ui;

import app.compose.d1_2;
import app.compose.f1_2;
import app.compose.h1_2;
import app.compose.y0_2;

import app.support.b1_2;

import app.accessibility.k1_2;

import n0.d3_2;
import n0.e3_2;
import n0.z0_2;
import n0.z2_2;

import qe.p2_2;

import app.ui2.q2_2;

import uc.StoreType;

import ag.ExpiresOn;
import ag.LastCharge;
import ag.PeriodType;
import ag.PurchaseInfo;
import ag.RenewsOn;
import yd.Localizer;
import yd.LocalizedString;

/**
 * Composable body with two variants: 0 renders a purchase summary (title, billing state and store),
 * 1 renders a styled container (padding, shadow, background shape and border).
 */
public final class PurchaseSection extends vi.l_2 implements ui.p_2 {

    /**
     * Set to 0 by the PurchaseInfo constructor and to 1 by the plan constructor; the switch in f
     * branches on it.
     */
    public final int variant;
    /**
     * Holds a PurchaseInfo in variant 0 and an nf.n_2 plan in variant 1, so every read must cast
     * to the type its variant stored.
     */
    public final Object info;
    /**
     * Holds the Localizer in variant 0 but the b1_2 size map in variant 1; the field name only
     * fits variant 0.
     */
    public final Object localizer;
    /**
     * Holds the ui.a callback in variant 0 and the qf.b0_2 style source in variant 1.
     */
    public final Object source;
    /**
     * In variant 0 it forces the plain price formatter row; in variant 1 it decides which corners
     * come from the container shape and which from the plan shape.
     */
    public final boolean showFullDetails;

    public PurchaseSection(ui.a onManage, PurchaseInfo info, Localizer localizer, boolean showFullDetails) {
        super(2);
        this.variant = 0;
        this.source = onManage;
        this.info = info;
        this.localizer = localizer;
        this.showFullDetails = showFullDetails;
    }

    /**
     * The size map is stored in the localizer field because variant 1 has no Localizer; f casts it
     * back to b1_2.
     */
    public PurchaseSection(qf.b0_2 source, nf.n_2 plan, boolean showFullDetails, b1_2 sizeMap) {
        super(2);
        this.variant = 1;
        this.source = source;
        this.info = plan;
        this.showFullDetails = showFullDetails;
        this.localizer = sizeMap;
    }

    /**
     * c is cast to the composer and changed to an int mask. Every branch that finishes drawing
     * returns gi.b0_2.a, and every Asserts.fail path returns null.
     */
    @Override
    public final Object f(Object c, Object changed) {
        switch (variant) {
            case 0: {
                r0.q composer = (r0.q) c;
                int $changed = ((Number) changed).intValue();
                ui.a onManage = (ui.a) source;
                // The body is bypassed through composer.S() only when the low two bits of $changed
                // are exactly 0b10 and composer.B() is true. For example, $changed = 6 gives bits
                // 10 and may bypass, while $changed = 3 gives 11 and always draws.
                if (($changed & 0b11) == 0b10 && composer.B()) {
                    composer.S();
                } else {
                    composer.Y(672812244);
                    // The ButtonContent is stored through i0 and read back with M. It is rebuilt
                    // only when f reports onManage as changed or the slot still holds the r0.l_2.a
                    // sentinel, so the same instance is reused while onManage is unchanged.
                    boolean invalid$iv = composer.f(onManage);
                    Object it$iv = composer.M();
                    if (invalid$iv || it$iv == r0.l_2.a) {
                        it$iv = new ButtonContent(0, onManage);
                        composer.i0(it$iv);
                    }
                    ui.p_2 p0 = (ui.p_2) it$iv;
                    composer.q(false);
                    d1.n_2 modifier = d1.n_2.a;
                    // The outer modifier attaches onManage and the cached ButtonContent through
                    // w9.a.j, then applies the layout call with xf.b_2.d.
                    d1.q modifier$iv = androidx.compose.foundation.layout.a.j(w9.a.j(modifier, onManage, p0), xf.b_2.d);
                    PurchaseInfo purchaseInfo = (PurchaseInfo) info;
                    Localizer localizer = (Localizer) this.localizer;
                    a0.b0_2 p1 = a0.z_2.a(a0.l_2.c, d1.c_2.m, composer, 0b0);
                    int $changed$iv = Long.hashCode(composer.T);
                    z0.h_2 p0$iv = composer.l();
                    d1.q p1$iv = d1.a.c(modifier$iv, composer);
                    c2.j_2.L.getClass();
                    c2.b0_2 constructor$iv = c2.i_2.b;
                    // When composer.S is true the node is built through constructor$iv; otherwise
                    // l0 is called. The r0.y_2.z calls that follow write the policy, the local map
                    // and the modifier, each with its matching c2.i_2 setter.
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor$iv);
                    } else {
                        composer.l0();
                    }

                    c2.h_2 measure$iv = c2.i_2.f;
                    r0.y_2.z(p1, composer, measure$iv);

                    c2.h_2 density$iv = c2.i_2.e;
                    r0.y_2.z(p0$iv, composer, density$iv);
                    c2.h_2 views$iv = c2.i_2.i;

                    // FlagHasher.hash runs when composer.S is true or when the value read by M
                    // differs from $changed$iv, so an unchanged hash is not written again.
                    if (composer.S || !vi.k.b(composer.M(), $changed$iv)) {
                        qh.FlagHasher.hash($changed$iv, composer, $changed$iv, views$iv);
                    }
                    c2.h_2 modifier$iv2 = c2.i_2.c;
                    r0.y_2.z(p1$iv, composer, modifier$iv2);
                    a0.e_2 align$iv = a0.l_2.g;
                    d1.g_2 align$iv2 = d1.c_2.j;
                    // The inner row spans full width through d_2.c with 1.0F and gets the xf.b_2.e
                    // value through the padding call with mask 7.
                    d1.q modifier$iv3 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, xf.b_2.e, 7);
                    f1_2 p12 = d1_2.a(align$iv, align$iv2, composer, 0b110110);
                    int $changed$iv2 = Long.hashCode(composer.T);
                    z0.h_2 p0$iv2 = composer.l();
                    d1.q p1$iv2 = d1.a.c(modifier$iv3, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor$iv);
                    } else {
                        composer.l0();
                    }

                    r0.y_2.z(p12, composer, measure$iv);
                    r0.y_2.z(p0$iv2, composer, density$iv);
                    if (composer.S || !vi.k.b(composer.M(), $changed$iv2)) {
                        qh.FlagHasher.hash($changed$iv2, composer, $changed$iv2, views$iv);
                    }
                    r0.y_2.z(p1$iv2, composer, modifier$iv2);
                    // Title precedence: a_4, then the product details title, then the empty
                    // string. For example, a_4 == null with d == null yields "", so the title text
                    // is still emitted.
                    String a$iv = purchaseInfo.a_4;
                    String c$iv;
                    if (a$iv == null) {
                        le.i0_2 productDetails = purchaseInfo.d;
                        c$iv = productDetails == null ? null : productDetails.getTitle();
                        if (c$iv == null) {
                            c$iv = "";
                        }
                    } else {
                        c$iv = a$iv;
                    }

                    q2_2 key$iv = e3_2.a;
                    m2.n0_2 a$iv2 = ((d3_2) composer.j(key$iv)).h;
                    q2_2 key$iv2 = n0.f0_2.a_4;
                    long c$iv2 = ((n0.d0_2) composer.j(key$iv2)).q;
                    // The title is drawn at full width with the theme's h style and the q colour
                    // read from key$iv2.
                    z2_2.b(c$iv, h1_2.a(modifier, 1.0F), c$iv2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, a$iv2, composer, 0, 0, 65528);
                    // The price formatter is used alone when purchaseInfo.f or showFullDetails is
                    // true. Otherwise a row spaced by xf.b_2.f shows the formatted price only if
                    // k_2 is set, followed by the n2.e_2.Y() icon tinted with the same q colour.
                    if (purchaseInfo.f || showFullDetails) {
                        composer.Y(-1127028447);
                        kf.PriceStringFormatter.format(purchaseInfo, localizer, composer, 0b0);
                        composer.q(false);
                    } else {
                        composer.Y(-578963871);
                        f1_2 p13 = d1_2.a(a0.l_2.g(xf.b_2.f), d1.c_2.k, composer, 0b110110);
                        int $changed$iv3 = Long.hashCode(composer.T);
                        z0.h_2 p0$iv3 = composer.l();
                        d1.q p1$iv3 = d1.a.c(modifier, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor$iv);
                        } else {
                            composer.l0();
                        }

                        r0.y_2.z(p13, composer, measure$iv);
                        r0.y_2.z(p0$iv3, composer, density$iv);
                        if (composer.S || !vi.k.b(composer.M(), $changed$iv3)) {
                            qh.FlagHasher.hash($changed$iv3, composer, $changed$iv3, views$iv);
                        }
                        r0.y_2.z(p1$iv3, composer, modifier$iv2);
                        composer.Y(-1362156284);
                        if (purchaseInfo.k_2) {
                            kf.PriceStringFormatter.format(purchaseInfo, localizer, composer, 0b0);
                        }
                        composer.q(false);
                        z0_2.b(n2.e_2.Y(), null, null, ((n0.d0_2) composer.j(key$iv2)).q, composer, 0b110000, 0b100);
                        // These two calls close the row opened with c0 and the group opened with
                        // -578963871, in that order.
                        composer.q(true);
                        composer.q(false);
                    }
                    // Closes the inner row node opened before the title.
                    composer.q(true);
                    PeriodType monthly = PeriodType.b;
                    PeriodType yearly = PeriodType.a;
                    ok.b_2 period = purchaseInfo.c;
                    u1.c_2 type = purchaseInfo.b;
                    // c121 stays null for the monthly type with no period; the billing text is
                    // then skipped entirely.
                    String c121 = null;
                    String date;
                    // For ExpiresOn, h selects the expired wording over the expires wording, and
                    // ej.s_2.a0 puts the date in place of "{{ date }}" in either template.
                    if (period instanceof ExpiresOn) {
                        date = ((ExpiresOn) period).a;
                        localizer.getClass();
                        if (purchaseInfo.h) {
                            c121 = ej.s_2.a0(localizer.localize(LocalizedString.PURCHASE_INFO_EXPIRED_ON_DATE), "{{ date }}", date);
                        } else {
                            c121 = ej.s_2.a0(localizer.localize(LocalizedString.PURCHASE_INFO_EXPIRES_ON_DATE), "{{ date }}", date);
                        }
                    } else if (period instanceof RenewsOn) {
                        date = ((RenewsOn) period).a;
                        localizer.getClass();
                        // For RenewsOn, the yearly or monthly types get the renews text. A
                        // LastCharge type gets two lines joined by '\n': the last charge with its
                        // price filled in, then the next billing date. Any other type fails.
                        if (vi.k.b(type, yearly) ? true : vi.k.b(type, monthly)) {
                            c121 = ej.s_2.a0(localizer.localize(LocalizedString.RENEWS_ON_DATE), "{{ date }}", date);
                        } else if (type instanceof LastCharge) {
                            String it = ((LastCharge) type).a;
                            String str = ej.s_2.a0(localizer.localize(LocalizedString.LAST_CHARGE_WAS), "{{ price }}", it);
                            String ltv1 = ej.s_2.a0(localizer.localize(LocalizedString.NEXT_BILLING_DATE_ON), "{{ date }}", date);
                            c121 = io.flutter.view.h_2.l('\n', str, ltv1);
                        } else {
                            app.widget.tasks.Asserts.fail();
                            return null;
                        }
                    } else if (period != null) {
                        app.widget.tasks.Asserts.fail();
                        return null;
                    } else if (type instanceof LastCharge) {
                        c121 = ((LastCharge) type).a;
                    } else if (vi.k.b(type, yearly)) {
                        c121 = localizer.localize(LocalizedString.FREE);
                    } else if (!vi.k.b(type, monthly)) {
                        app.widget.tasks.Asserts.fail();
                        return null;
                    }
                    composer.Y(-1189903813);
                    // The billing text uses the theme's k_2 style and the q colour passed through
                    // k1.s_2.b with 0.7F; the group around it is opened even when nothing is
                    // drawn.
                    if (c121 != null) {
                        m2.n0_2 b121 = ((d3_2) composer.j(key$iv)).k_2;
                        long j122 = k1.s_2.b(0.7F, ((n0.d0_2) composer.j(key$iv2)).q);
                        z2_2.b(c121, null, j122, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b121, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    StoreType storeType = purchaseInfo.e;

                    LocalizedString param;
                    // Stripe, external, Paddle and RC billing all share the WEB_STORE label. The
                    // default branch fails for any constant not listed, and a null storeType
                    // throws NullPointerException from the switch itself.
                    switch (storeType) {
                        case APP_STORE -> param = LocalizedString.APP_STORE;
                        case MAC_APP_STORE -> param = LocalizedString.MAC_APP_STORE;
                        case PLAY_STORE -> param = LocalizedString.GOOGLE_PLAY_STORE;
                        case AMAZON -> param = LocalizedString.AMAZON_STORE;
                        case GALAXY -> param = LocalizedString.GALAXY_STORE;
                        case PROMOTIONAL -> param = LocalizedString.CARD_STORE_PROMOTIONAL;
                        case STRIPE, EXTERNAL, PADDLE, RC_BILLING -> param = LocalizedString.WEB_STORE;
                        case UNKNOWN_STORE -> param = LocalizedString.UNKNOWN_STORE;
                        case TEST_STORE -> param = LocalizedString.TEST_STORE;
                        default -> {
                            app.widget.tasks.Asserts.fail();
                            return null;
                        }
                    }
                    String ltv1 = localizer.localize(param);
                    m2.n0_2 b10 = ((d3_2) composer.j(key$iv)).k_2;
                    long c111 = k1.s_2.b(0.7F, ((n0.d0_2) composer.j(key$iv2)).q);
                    // The store name is drawn with the same style and colour treatment as the
                    // billing line.
                    z2_2.b(ltv1, null, c111, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b10, composer, 0, 0, 65530);
                    // Closes the outer node opened after the modifier was built.
                    composer.q(true);
                }
                return gi.b0_2.a;
            }
            default: {
                r0.q composer = (r0.q) c;
                int $changed = ((Number) changed).intValue();
                qf.b0_2 source = (qf.b0_2) this.source;
                nf.n_2 plan = (nf.n_2) info;
                b1_2 sizeMap = (b1_2) localizer;
                // Uses the same bypass test on the low two bits of $changed as variant 0.
                if (($changed & 0b11) == 0b10 && composer.B()) {
                    composer.S();
                } else {
                    mf.h_2 highlight = source.f;
                    qe.q2_2 container = source.i;
                    composer.Y(-711836122);
                    // Each of the three styles is resolved inside its own keyed group and is null
                    // when its source field is null; the nulls are passed on to the cache check
                    // below.
                    mf.d_2 highlightStyle = highlight == null ? null : mf.w_2.d(highlight, composer);
                    composer.q(false);
                    mf.j_2 accent = source.j;
                    composer.Y(-711832994);
                    mf.i_2 accentStyle = accent == null ? null : mf.w_2.e(accent, composer);
                    composer.q(false);
                    mf.d0_2 footerLabel = source.k_2;
                    composer.Y(-711830114);
                    mf.c0_2 footerStyle = footerLabel == null ? null : mf.w_2.f(footerLabel, composer);
                    composer.q(false);
                    // The kind of the container's shape decides the path. m0_2 resolves all four
                    // corners from the container, j0_2 merges with the plan's shape, and anything
                    // else fails.
                    qe.n0_2 shapeType = container.a();
                    g0.f_2 shape;
                    if (shapeType instanceof qe.m0_2) {
                        composer.Y(-591688732);
                        g0.f_2 l1 = l7.s_2.m(container.a());
                        g0.a topLeft = l1.a;
                        q2_2 density = k1_2.h;
                        z2.c_2 $change$density = (z2.c_2) composer.j(density);

                        // Each corner is resolved by n2.j_2.x against sizeMap, with the density
                        // read again from k1_2.h for each corner.
                        g0.e_2 resolve$iv = n2.j_2.x(topLeft, sizeMap, $change$density);

                        g0.a topRight = l1.b;
                        z2.c_2 $change$density1 = (z2.c_2) composer.j(density);

                        g0.e_2 resolve$iv2 = n2.j_2.x(topRight, sizeMap, $change$density1);

                        g0.a bottomLeft = l1.c;
                        z2.c_2 $change$density2 = (z2.c_2) composer.j(density);

                        g0.e_2 resolve$iv3 = n2.j_2.x(bottomLeft, sizeMap, $change$density2);

                        g0.a bottomRight = l1.d;
                        z2.c_2 $change$density3 = (z2.c_2) composer.j(density);

                        g0.e_2 resolve$iv4 = n2.j_2.x(bottomRight, sizeMap, $change$density3);

                        shape = new g0.f_2(resolve$iv, resolve$iv2, resolve$iv3, resolve$iv4);
                        composer.q(false);
                    } else if (shapeType instanceof qe.j0_2) {
                        composer.Y(-590896527);
                        qe.n0_2 t1 = plan.a().a();
                        // When both shapes are j0_2, showFullDetails takes a and b from the
                        // container and c and d from the plan; otherwise the sides swap. For
                        // example, container (4, 4, 8, 8) and plan (0, 0, 2, 2) give (4, 4, 2, 2)
                        // with showFullDetails and (0, 0, 8, 8) without.
                        if (t1 instanceof qe.j0_2) {
                            // Both shapes carry explicit corners: combine one side from each
                            if (showFullDetails) {
                                qe.j0_2 _this = (qe.j0_2) shapeType;
                                double left$iv3 = _this.a;
                                double top$iv2 = _this.b;
                                qe.j0_2 other = (qe.j0_2) t1;
                                double right$iv = other.c;
                                double bottom$iv = other.d;
                                qe.j0_2 mergeIfPossible$iv = new qe.j0_2(left$iv3, top$iv2, right$iv, bottom$iv);
                                shape = l7.s_2.m(new p2_2(mergeIfPossible$iv).a());
                            } else {
                                qe.j0_2 other = (qe.j0_2) t1;
                                double left$iv3 = other.a;
                                double top$iv2 = other.b;
                                qe.j0_2 _this = (qe.j0_2) shapeType;
                                double right$iv = _this.c;
                                double bottom$iv = _this.d;
                                qe.j0_2 mergeIfPossible$iv = new qe.j0_2(left$iv3, top$iv2, right$iv, bottom$iv);
                                shape = l7.s_2.m(new p2_2(mergeIfPossible$iv).a());
                            }
                        } else {
                            // A plan shape that is neither j0_2 nor m0_2 reaches Asserts.fail
                            // while the -590896527 group is still open.
                            if (!(t1 instanceof qe.m0_2)) {
                                app.widget.tasks.Asserts.fail();
                                return null;
                            }
                            // The plan shape here is built with l7.s_2.G, while the container
                            // shapes elsewhere use l7.s_2.m.
                            g0.f_2 planShape = l7.s_2.G(plan.a());
                            // With showFullDetails, the first two corners are the container's a
                            // and b as fixed g0.b_2 values. The last two are the plan's third and
                            // fourth corners, resolved through sizeMap.
                            if (showFullDetails) {
                                composer.Y(-10042527);
                                qe.j0_2 _this = (qe.j0_2) shapeType;
                                float x$iv = (float) _this.a;

                                g0.b_2 x$iv2 = new g0.b_2(x$iv);
                                float y$iv2 = (float) _this.b;

                                g0.b_2 y$iv3 = new g0.b_2(y$iv2);
                                g0.a bottomLeft = planShape.c;
                                q2_2 density = k1_2.h;
                                g0.e_2 resolve$iv = n2.j_2.x(bottomLeft, sizeMap, (z2.c_2) composer.j(density));
                                g0.e_2 resolve$iv2 = n2.j_2.x(planShape.d, sizeMap, (z2.c_2) composer.j(density));
                                shape = new g0.f_2(x$iv2, y$iv3, resolve$iv, resolve$iv2);
                                composer.q(false);
                            } else {
                                // Without showFullDetails, the plan's first two corners are
                                // resolved. The container then supplies the third corner from d
                                // and the fourth from c, in that order.
                                composer.Y(-9203388);
                                g0.a topLeft = planShape.a;
                                q2_2 density = k1_2.h;
                                z2.c_2 $change$density = (z2.c_2) composer.j(density);

                                g0.e_2 resolve$iv = n2.j_2.x(topLeft, sizeMap, $change$density);

                                g0.a topRight = planShape.b;
                                z2.c_2 $change$density1 = (z2.c_2) composer.j(density);

                                g0.e_2 resolve$iv2 = n2.j_2.x(topRight, sizeMap, $change$density1);

                                qe.j0_2 _this = (qe.j0_2) shapeType;
                                float x$iv = (float) _this.d;

                                g0.b_2 x$iv2 = new g0.b_2(x$iv);
                                float y$iv2 = (float) _this.c;

                                g0.b_2 y$iv3 = new g0.b_2(y$iv2);
                                shape = new g0.f_2(resolve$iv, resolve$iv2, x$iv2, y$iv3);
                                composer.q(false);
                            }
                        }
                        // Closes the group opened for the j0_2 path after any of its three shape
                        // outcomes.
                        composer.q(false);
                    } else {
                        // For an unsupported shape kind, an empty group is opened and closed
                        // before failing.
                        composer.Y(-712373002);
                        composer.q(false);
                        app.widget.tasks.Asserts.fail();
                        return null;
                    }
                    // The modifier chain is cached and rebuilt only when source, the merged shape
                    // or one of the three resolved styles changes.
                    composer.Y(-711698683);
                    boolean invalid$iv2 = composer.f(source);
                    invalid$iv2 |= composer.f(shape);
                    invalid$iv2 |= composer.f(highlightStyle);
                    invalid$iv2 |= composer.f(accentStyle);
                    invalid$iv2 |= composer.f(footerStyle);
                    Object v1$iv2 = composer.M();

                    d1.q modifier$iv;
                    // On a rebuild, the chain starts with source.h padding and adds the badge only
                    // if highlightStyle exists. It then applies w9.a.m with the merged shape, and
                    // adds the indicator only if accentStyle exists. The indicator is drawn with
                    // the container's own shape, not the merged one.
                    if (invalid$iv2 || v1$iv2 == r0.l_2.a) {
                        y0_2 padding = source.h;
                        d1.n_2 modifier = d1.n_2.a;
                        d1.q padded = androidx.compose.foundation.layout.a.i(modifier, padding);
                        if (highlightStyle != null) {
                            padded = padded.n(hk.PackageLookup.badge(modifier, highlightStyle, shape));
                        }
                        d1.q modifier$iv3 = padded.n(w9.a.m(modifier, shape));
                        modifier$iv = accentStyle == null ? modifier$iv3 : modifier$iv3.n(hk.Indicators.draw(modifier, accentStyle, l7.s_2.m(container.a())));
                        composer.i0(modifier$iv);
                    } else {
                        modifier$iv = (d1.q) v1$iv2;
                    }
                    composer.q(false);
                    // The cached chain is appended to the d_2.c modifier before the box is
                    // emitted.
                    a0.s_2.a(androidx.compose.foundation.layout.d_2.c.n(modifier$iv), composer, 0b0);
                }
                // Returns the same gi.b0_2.a value whether the body was drawn or bypassed.
                return gi.b0_2.a;
            }
        }
    }
}
