// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.cache2;

public class SettingsKey {
    public static app.cache2.SettingsKey Audiences;
    public static app.cache2.SettingsKey Workflows;
    public static app.cache2.StateRequest SdkSettings;
}
