// Stand-in for the analytics Flutter plugin as its helpers reach it: the channel to the Dart side
// and the pending feature flag reloads. flutter.AnalyticsPlugin is the plugin itself.
package plugin;

public class AnalyticsPlugin {
    public channels.PlatformChannel channel;
    public static java.util.LinkedHashSet pendingResults = new java.util.LinkedHashSet();
}
