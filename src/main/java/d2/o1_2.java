/*
 * Runs one of several small actions, picked by the type code b, on a receiver e, a payload c and a
 * flag d, and returns either a built string or gi.b0_2.a. Codes 0, 2, 3 and the default act on the
 * receiver: they evict a key from a lock-guarded LinkedHashMap, report a list's size, or reset and
 * refresh a model. Codes 1 and 4 build log messages headed by the receiver's text. Code 5 fills a
 * text template through an hg.g0_2 processor and, when d is set, rewrites labels outside matches
 * of hg.h0_2.d.
 */
package d2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import oe.p3_2;

import uc.g5_2;

public final class o1_2 extends vi.l_2 implements ui.a {
    public final Object e;
    public final Object c;
    public final boolean d;
    public final int b;

    /**
     * Always builds a type-4 action: logIntent supplies the text that heads the message, set holds
     * the names to list, and z picks which of the two hint texts is shown.
     */
    public o1_2(fd.e0_2 logIntent, boolean z, Set set) {
        super(0);
        this.b = 4;
        this.e = logIntent;
        this.d = z;
        this.c = set;
    }

    @Override
    public Object a() {
        int type = this.b;
        Object payload = this.c;
        boolean flag = this.d;
        Object receiver = this.e;
        switch (type) {
            case 0:
                if (flag) {
                    n6.e_2 store = (n6.e_2) receiver;
                    String key = (String) payload;
                    p6.a cache = store.a;
                    Object lock = cache.f;
                    // The map is changed only while holding cache.f, so the removal does not
                    // overlap other code that synchronizes on the same object; with the flag false
                    // nothing is removed.
                    synchronized ((hk.n_2) lock) {
                        ((LinkedHashMap) cache.g).remove(key);
                    }
                }
                return gi.b0_2.a;
            case 1:
                // The receiver's parts are joined by hi.k.C0 with an empty separator and a space
                // is appended. The payload name and the flag then fill the two slots of the
                // template.
                return k7.z_2.o(new Object[]{(String) payload, Boolean.valueOf(flag)}, 2, "Logged in successfully as %s. Created: %s", new StringBuilder(hi.k.C0(((fd.e0_2) receiver).a(), "", null, null, null, 62)).append(' '));
            case 2:
                if (flag) {
                    ((sb.s_2) receiver).t(((List) payload).size());
                }
                return gi.b0_2.a;
            case 3:
                kd.e1_2 owner = (kd.e1_2) receiver;
                if (flag) {
                    owner.c.t(((List) payload).size());
                }
                // The h flag is cleared and c() runs whether or not a size was reported.
                owner.h.set(false);
                owner.c();
                return gi.b0_2.a;
            case 4:
                // The payload names are joined with ", " to fill the single slot; the flag only
                // chooses which of the two hint texts is used.
                return k7.z_2.o(new Object[]{hi.k.C0((Iterable) payload, ", ", null, null, null, 62)}, 1, flag ? "Could not find ProductDetails for %s \nThere is a problem with your configuration in the RevenueCat dashboard. More info here: https://errors.rev.cat/configuring-products" : "Could not find ProductDetails for %s \nThere is a problem with your configuration in Play Store Developer Console. More info here: https://errors.rev.cat/configuring-products", new StringBuilder(hi.k.C0(((fd.e0_2) receiver).a(), "", null, null, null, 62)).append(' '));
            case 5:
                gg.f_2 state = (gg.f_2) receiver;
                Locale locale = jf.e_2.e(state.b());
                Locale stateLocale = jf.e_2.e((u2.a) state.D.getValue());
                sf.b_2 holder = (sf.b_2) payload;
                uc.f1_2 productInfo = (uc.f1_2) holder.k.getValue();
                hg.t_2 displayOptions;
                if (productInfo != null) {
                    le.y_2 period = le.i0_2.c(productInfo.c);
                    Long price = period != null ? period.b : null;
                    Long comparePrice = (Long) state.K.getValue();
                    // Relative difference between the two values, only when the second one is larger
                    Double ratio = price != null && comparePrice != null && comparePrice.longValue() > price.longValue()
                            ? Double.valueOf((double) (comparePrice.longValue() - price.longValue()) / comparePrice.longValue())
                            : null;
                    // Example: a price of 800 and a comparison of 1000 give (1000 - 800) / 1000 =
                    // 0.2. A comparison of 800 or less, or a missing value, gives null. The second
                    // argument is the negation of state.f.
                    displayOptions = new hg.t_2(ratio, !state.f);
                } else {
                    displayOptions = null;
                }
                String template = (String) holder.o.getValue();
                mg.e_2 resourceStrings = (mg.e_2) holder.p.getValue();
                g5_2 options = state.g;
                bc.b_2 helper = state.h;
                le.o0_2 offeringSet = (le.o0_2) holder.l.getValue();
                state.l.getClass();
                // Both locales, the resources, the product data and a single new Date are fixed
                // here, so every placeholder in this call is resolved against the same values.
                hg.g0_2 processor = new hg.g0_2(resourceStrings, options, helper, displayOptions, productInfo, offeringSet, stateLocale, locale, new Date(), (ef.d_2) holder.i.getValue(), holder.a.r, state.n, state.o, this.d);
                // Replace every matched placeholder with the processor's output for its "|"-separated parts
                StringBuilder sb = new StringBuilder();
                Iterator it = new dj.i_2(ej.i_2.a(hg.h0_2.a, template));
                int start = 0;
                while (it.hasNext()) {
                    ej.g_2 match = (ej.g_2) it.next();
                    sb.append(template, start, match.b().a);
                    String group = (String) ((ej.f_2) match.a()).get(1);
                    String[] separators = {"|"};
                    // Group 1 is split on "|" and each part goes through ej.k.I0. The first part
                    // names what to render; the rest become its arguments, or hi.r_2.a when there
                    // is only one part.
                    Iterable parts = ej.k.z0(group, separators, 6);
                    ArrayList arguments = new ArrayList(hi.l_2.j0(parts, 10));
                    Iterator partIterator = parts.iterator();
                    while (partIterator.hasNext()) {
                        arguments.add(ej.k.I0((String) partIterator.next()).toString());
                    }
                    sb.append((String) processor.f((String) arguments.get(0), arguments.size() > 1 ? hi.k.t0(1, arguments) : hi.r_2.a));
                    // The match range's b is used as the last index inside the match, so copying
                    // resumes one past it. A match spanning 4..11 adds nothing more until index
                    // 12.
                    start = match.b().b + 1;
                }
                String result = sb.append(template, start, template.length()).toString();
                if (this.d) {
                    // Collect label pairs where both texts are present
                    Iterable iterable = hg.h0_2.c;
                    ArrayList pairs = new ArrayList();
                    Iterator pairIterator = iterable.iterator();
                    while (pairIterator.hasNext()) {
                        gi.k keys = (gi.k) pairIterator.next();
                        p3_2 first = (p3_2) keys.a;
                        p3_2 second = (p3_2) keys.b;
                        String firstText = (String) resourceStrings.b.get(first);
                        // Empty texts count as missing, so a pair is kept only when both keys
                        // resolve to non-empty strings.
                        if (!(firstText != null ? firstText.length() > 0 : false)) {
                            firstText = null;
                        }
                        String secondText = (String) resourceStrings.b.get(second);
                        gi.k textPair = (firstText == null || !(secondText != null ? secondText.length() > 0 : false)) ? null : new gi.k(firstText, secondText);
                        if (textPair != null) {
                            pairs.add(textPair);
                        }
                    }
                    // The kept pairs are ordered by the ag.l_2(12) comparator, and the replacement
                    // list keeps that order.
                    Iterable sorted = hi.k.J0(pairs, new ag.l_2(12));
                    ArrayList replacements = new ArrayList(hi.l_2.j0(sorted, 10));
                    Iterator sortedIterator = sorted.iterator();
                    while (sortedIterator.hasNext()) {
                        gi.k entry = (gi.k) sortedIterator.next();
                        String label = (String) entry.a;
                        String value = (String) entry.b;
                        label.getClass();
                        String quote = Pattern.quote(label);
                        quote.getClass();
                        // Pattern.quote makes the label match literally. The pattern needs a "/"
                        // and optional spaces before the label and rejects a match followed by a
                        // letter, so a label that is the start of a longer word is left alone.
                        // Each match maps to a space and the second text, joined by qh.o_2.f.
                        arrayListAdd(replacements, new gi.k(new ej.i_2("/\\s*" + quote + "(?!\\p{L})", 0), qh.o_2.f(" ", value)));
                    }
                    // Apply the replacements only to the text between matches of hg.h0_2.d
                    a2.e1_2 replacer = new a2.e1_2(5, (List) replacements);
                    StringBuilder sb2 = new StringBuilder();
                    Iterator separatorIterator = new dj.i_2(ej.i_2.a(hg.h0_2.d, result));
                    int position = 0;
                    while (separatorIterator.hasNext()) {
                        ej.g_2 separatorMatch = (ej.g_2) separatorIterator.next();
                        // Only the text before each separator match goes through the replacer; the
                        // separator is appended as matched, so any label inside it stays as it is.
                        sb2.append((String) replacer.h(result.substring(position, separatorMatch.b().a)));
                        String matched = separatorMatch.a_4.group();
                        matched.getClass();
                        sb2.append(matched);
                        position = separatorMatch.b().b + 1;
                    }
                    // The remainder after the last separator is rewritten too; with no separator,
                    // the whole result is.
                    result = sb2.append((String) replacer.h(result.substring(position))).toString();
                }
                return result;
            default:
                // The model's x() is called before h() receives the payload and the flag, in that
                // order.
                gg.m_2 model = (gg.m_2) receiver;
                model.x();
                model.h((n0.d0_2) this.c, this.d);
                return gi.b0_2.a;
        }
    }

    private static void arrayListAdd(ArrayList list, Object element) {
        list.add(element);
    }

    public o1_2(Object receiver, Object payload, boolean z, int type) {
        super(0);
        this.b = type;
        this.e = receiver;
        this.c = payload;
        this.d = z;
    }

    public o1_2(boolean z, Object receiver, Object payload, int type) {
        super(0);
        this.b = type;
        this.d = z;
        this.e = receiver;
        this.c = payload;
    }
}
