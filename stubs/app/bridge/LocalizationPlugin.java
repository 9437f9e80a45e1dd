// Stand-in for Flutter's LocalizationChannel.LocalizationMessageHandler, under the name that the
// localization channel's handler reads it by: the plugin's context and the string lookup.
package app.bridge;

public class LocalizationPlugin {
    public Object context;

    /** Compile-only here: the localization plugin's handler (LocaleMessageHandler) looks it up. */
    public String getStringResource(String key, String locale) {
        // Always null here; Flutter's plugin returns the matching string resource.
        return null;
    }
}
