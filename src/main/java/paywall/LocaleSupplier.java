/*
 * Computes values for the owner f_2 on each call of a, with kind choosing which one; nothing is
 * cached here, so every call recomputes. Most kinds forward to an owner accessor or field. Kind 15
 * builds a language-keyed map of locales for the owner's region, and 16 resolves a language tag
 * against such a map. Kind 17 normalises a stored tag, 18 finds the largest value among offers, 19
 * lists distinct products, and 20 and 21 derive the current selection.
 */
package paywall;

import dj.g_2;
import dj.n_2;
import dj.t_2;

import ej.s_2;

import workflow.b_2;
import workflow.c_2;
import workflow.d_2;
import workflow.e_2;
import workflow.f_2;

import gi.o_2;

import hi.l_2;
import hi.r_2;
import hi.w_2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import app.crypto.y_2;

import oe.u1_2;

import uc.f1_2;

import app.paywall2.f0_2;

public final class LocaleSupplier extends vi.l_2 implements ui.a {
    public final int kind;
    public final f_2 owner;

    @Override 
    public final Object a() {
        switch (kind) {
            case 0: {
                return ((f_2)(owner)).b();
            }
            case 1: {
                return ((f_2)(owner)).e();
            }
            case 2: {
                return ((f_2)(owner)).F.h(); 
            }
            case 3: {
                return ((f_2)(owner)).d();
            }
            case 4: {
                return ((f_2)(owner)).t;
            }
            case 5: {
                return ((f_2)(owner)).r;
            }
            case 6: {
                return ((f_2)(owner)).e();
            }
            case 7: {
                return ((f_2)(owner)).F.h(); 
            }
            case 8: {
                return ((f_2)(owner)).d();
            }
            case 9: {
                return ((f_2)(owner)).t;
            }
            case 10: {
                return ((f_2)(owner)).e();
            }
            case 11: {
                return ((f_2)(owner)).F.h(); 
            }
            case 12: {
                return ((f_2)(owner)).d();
            }
            case 13: {
                return ((f_2)(owner)).t;
            }
            case 14: {
                return ((f_2)(owner)).r;
            }
            case 15: {
                // Locales of the configured region, keyed by lower-case language.
                String region = ((f_2)(owner)).k_2;
                Locale[] availableLocales = Locale.getAvailableLocales();
                // With no region, or one that ej.k.o0 accepts, the constant hi.s_2.a is returned
                // instead of a map.
                if (region == null || ej.k.o0(region)) {
                    return hi.s_2.a;
                }
                ArrayList matches = new ArrayList();
                for (int i = 0, length = availableLocales.length; i < length; i++) {
                    Locale locale = availableLocales[i];
                    // A locale is kept when s_2.V accepts its country against the region and
                    // rejects its variant against POSIX.
                    if (s_2.V(locale.getCountry(), region, true) && !s_2.V(locale.getVariant(), "POSIX", true)) {
                        matches.add(locale);
                    }
                }
                int capacity = w_2.c0(l_2.j0(matches, 10));
                LinkedHashMap byLanguage = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object match : matches) {
                    // When two matching locales share a language, the later one replaces the
                    // value, but the key keeps its first position.
                    byLanguage.put(((Locale)(match)).getLanguage().toLowerCase(Locale.ROOT), match);
                }
                return byLanguage;
            }
            case 16: {
                o_2 localesByLanguage = ((f_2)(owner)).B;
                String region = ((f_2)(owner)).k_2;
                // Without a region, the owner's b value is returned as it is, not wrapped in u2.a.
                if (region == null || ej.k.o0(region)) {
                    return ((f_2)(owner)).b();
                }
                String language = ((f_2)(owner)).b().a.getLanguage().toLowerCase(Locale.ROOT);
                // setRegion throws IllformedLocaleException for a region that is not well-formed,
                // so a bad region fails here.
                Locale locale = new Locale.Builder().setLocale(jf.e_2.e(((f_2)(owner)).b())).setRegion(region.toUpperCase(Locale.ROOT)).build();
                // For example, owner language pt with region br builds a locale with region BR,
                // and if the map holds a pt entry, that locale is used outright.
                Locale languageMatch = (Locale)(((Map)(localesByLanguage.getValue())).get(language));
                if (languageMatch == null) {
                    // Fall back to a regional locale that formats numbers the same way.
                    Object formatMatch = null;
                    for (Object candidate : ((Map)(localesByLanguage.getValue())).values()) {
                        // The fallback compares how each candidate and the built locale format
                        // 1234567.89. The first candidate with identical text is used, and if none
                        // matches, the built locale stays.
                        if (vi.k.b(NumberFormat.getNumberInstance(((Locale)(candidate))).format(1_234_567.890), NumberFormat.getNumberInstance(locale).format(1_234_567.890))) {
                            formatMatch = candidate;
                            break;
                        }
                    }
                    if (formatMatch != null) {
                        locale = (Locale)(formatMatch);
                    }
                } else {
                    locale = languageMatch;
                }
                return new u2.a(locale.toLanguageTag());
            }
            case 17: {
                String tag = ((u1_2)(((f_2)(owner)).A.getValue())).a;
                // For example, a stored tag en_US becomes en-US.
                return new u2.a(tag.replace('_', '-'));
            }
            case 18: {
                c_2 offers = ((f_2)(owner)).m;
                // Offers under the key returned by F.h() are added to the shared list; a missing
                // key uses r_2.a.
                List extra = (List)(offers.b.get(((f_2)(owner)).F.h()));
                ArrayList combined = hi.k.G0(offers.a, extra == null ? r_2.a : extra);
                n_2 source = new n_2(4, combined);
                t_2 firstMapped = new t_2(source, e_2.c);
                t_2 secondMapped = new t_2(firstMapped, e_2.d);
                g_2 filtered = new g_2(secondMapped, false, new a1.j_2(7));
                dj.f_2 iterator = new dj.f_2(filtered);
                // Pick the element with the largest value.
                Object best = null;
                if (iterator.hasNext()) {
                    best = iterator.next();
                    if (iterator.hasNext()) {
                        long bestValue = ((y_2)(best)).b;
                        do {
                            Object next = iterator.next();
                            long value = ((y_2)(next)).b;
                            // The strict comparison keeps the first of equal values, so 3, 7, 7
                            // picks the first 7; an empty sequence returns null.
                            if (bestValue < value) {
                                best = next;
                                bestValue = value;
                            }
                        } while (iterator.hasNext());
                    }
                }
                return best == null ? null : Long.valueOf(((y_2)(best)).b);
            }
            case 19: {
                c_2 offers = ((f_2)(owner)).m;
                // Copying into a TreeMap orders the groups by key, so the result does not depend
                // on the source map's order; the keys need a natural ordering, or this throws
                // ClassCastException.
                Collection grouped = new TreeMap(offers.b).values();
                ArrayList all = hi.k.G0(offers.a, l_2.k0((Iterable)(grouped)));
                ArrayList products = new ArrayList(l_2.j0(all, 10));
                for (b_2 entry : ((ArrayList<b_2>)(all))) {
                    products.add(entry.a);
                }
                // Keep the first product for each id.
                HashSet seen = new HashSet();
                ArrayList distinct = new ArrayList();
                for (Object product : products) {
                    // HashSet.add returns false for an id already seen, so only the first product
                    // with each id in the combined order is kept.
                    if (seen.add(((f1_2)(product)).a)) {
                        distinct.add(product);
                    }
                }
                return distinct;
            }
            case 20: {
                d_2 selection = ((f_2)(owner)).e();
                // With no selection from e, f0_2.a is returned.
                return selection == null ? f0_2.a : selection.d;
            }
            case 21: {
                // The selected id from G is resolved through the owner's a; when nothing is
                // selected or a returns null, H's value is returned instead.
                String selected = (String)(((f_2)(owner)).G.getValue());
                d_2 result = null;
                if (selected != null) {
                    b_2 match = ((f_2)(owner)).a(selected);
                    if (match != null) {
                        result = new d_2(match.a, match.c, selected, ye.a.j(match.c, match.a));
                    }
                }
                return result == null ? (d_2)(((f_2)(owner)).H.getValue()) : result;
            }
            case 22: {
                return ((f_2)(owner)).b();
            }
            case 23: {
                return ((f_2)(owner)).e();
            }
            case 24: {
                return ((f_2)(owner)).F.h(); 
            }
            case 25: {
                return ((f_2)(owner)).d();
            }
            case 26: {
                return ((f_2)(owner)).t;
            }
            case 27: {
                return ((f_2)(owner)).r;
            }
            case 28: {
                return ((f_2)(owner)).e();
            }
            default: {
                return ((f_2)(owner)).F.h(); 
            }
        }
    }

    public LocaleSupplier(f_2 owner, int n) {
        super(0);
        kind = n;
        this.owner = owner;
    }
}
