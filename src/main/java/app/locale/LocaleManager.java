/*
 * Keeps a context and a method channel, and reports the device's locale list to the other side of
 * that channel. The constructor installs a LocaleMessageHandler that holds this manager as the
 * channel's method handler. parseLocale turns a locale tag into a Locale. updateLocale reads every
 * locale from a Configuration and sends them in one "setLocale" call as a flat list of strings.
 */
package app.locale;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import channels.ChannelClient;
import localization.LocaleMessageHandler;
import app.marker.MethodCall;

// Sends the configured locales over the method channel and parses locale tags.
public final class LocaleManager {
    public final Context context;
    public final MethodCall host;

    public LocaleManager(Context context, MethodCall channel) {
        // The handler is created with this manager before the fields are set, so it must not read
        // context or host while it is being built.
        LocaleMessageHandler handler = new LocaleMessageHandler(this);
        this.context = context;
        this.host = channel;
        channel.method = handler;
    }

    // Accepts tags such as "en", "en_US" or "zh-Hant-TW".
    public static Locale parseLocale(String str) {
        Locale.Builder builder = new Locale.Builder();
        // Underscores become hyphens, so "en_US" and "en-US" both split into ["en", "US"].
        String[] parts = str.replace('_', '-').split("-");
        builder.setLanguage(parts[0]);
        int size = parts.length;
        int i2 = 1;
        // A four-character second part is taken as the script and moves the region check to index
        // 2. For "zh-Hant-TW" the script is Hant and the region is TW; for "en-US" the region is
        // US at index 1.
        if (size > 1 && parts[1].length() == 4) {
            builder.setScript(parts[1]);
            i2 = 2;
        }
        // Only a two- or three-character part is taken as the region. Any part after it is
        // ignored.
        if (parts.length > i2 && parts[i2].length() >= 2 && parts[i2].length() <= 3) {
            builder.setRegion(parts[i2]);
        }
        return builder.build();
    }

    public final void updateLocale(Configuration newConfig) {
        LocaleList locales = newConfig.getLocales();
        ArrayList arrayList = new ArrayList();
        int size = locales.size();
        for (int i2 = 0; i2 < size; i2++) {
            Locale locale = locales.get(i2);
            arrayList.add(locale);
        }
        // Holds four strings per locale, in the order language, country, script, variant. Two
        // locales give eight entries.
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Locale locale2 = (Locale) it.next();
            String language = locale2.getLanguage();
            String country = locale2.getCountry();
            String variant = locale2.getVariant();
            arrayList2.add(language);
            arrayList2.add(country);
            arrayList2.add(locale2.getScript());
            arrayList2.add(variant);
        }
        ((ChannelClient) this.host.channel).invoke("setLocale", arrayList2, null);
    }
}
