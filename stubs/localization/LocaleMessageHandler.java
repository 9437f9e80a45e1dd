// Stand-in for the localization message handler that Flutter's LocalizationPlugin sets on its
// channel: getStringResource looks the key up among the app's string resources, in the given
// locale (parsed as the plugin parses locale tags) or the context's own.
package localization;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import app.bridge.LocalizationPlugin;
import app.locale.LocaleManager;

public class LocaleMessageHandler extends LocalizationPlugin {
    private final LocaleManager plugin;

    public LocaleMessageHandler(LocaleManager plugin) {
        this.plugin = plugin;
    }

    @Override
    public String getStringResource(String key, String locale) {
        Context context = plugin.context;
        this.context = context;
        Context localized = context;
        if (locale != null) {
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocale(LocaleManager.parseLocale(locale));
            localized = context.createConfigurationContext(configuration);
        }
        Resources resources = localized.getResources();
        int id = resources.getIdentifier(key, "string", context.getPackageName());
        return id == 0 ? null : resources.getString(id);
    }
}
