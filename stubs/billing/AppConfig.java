// Stand-in for the purchases SDK's app configuration: the backend's base URL comes from its setting,
// the system property purchases.baseUrl (the launcher points it at the backend stand-in).
package billing;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.List;

public class AppConfig {
    public static final String BASE_URL_SETTING = "purchases.baseUrl";

    public final android.content.Context context;
    public final URL baseUrl;
    public final List fallbackBaseUrls = Collections.emptyList();

    public AppConfig(android.content.Context context) {
        this.context = context;
        String setting = System.getProperty(BASE_URL_SETTING);
        try {
            baseUrl = setting == null ? null : new URL(setting);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("Bad " + BASE_URL_SETTING + ": " + setting, e);
        }
    }
}
