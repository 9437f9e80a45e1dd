// Stand-in for FirebaseApp: the default app, with its options' project id, exists once the
// launcher initializes it with that id (on a device google-services' resources give it); before,
// getInstance() fails as Firebase does. The options' gcmSenderId (google-services'
// gcm_defaultSenderId, the project's sender id) is the launcher's too.
package app.firebase;

public class AppInstance {
    private static AppInstance defaultApp;

    public app.firebase.AppInstance options;
    public String projectId;
    public String gcmSenderId;

    public static void initializeApp(String projectId) {
        AppInstance app = new AppInstance();
        app.options = new AppInstance();
        app.options.projectId = projectId;
        defaultApp = app;
    }

    public static app.firebase.AppInstance getInstance() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return defaultApp;
    }

    /**
     * Never throws, unlike FirebaseApp, which throws after delete().
     */
    public Object checkNotDeleted() {
        return null;
    }
}
