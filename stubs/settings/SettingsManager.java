// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package settings;

public class SettingsManager {
    public app.cache2.StateStore store;
    public Object callback;

    public static Object toConfig(app.cache2.SettingValue a) {
        return null;
    }

    public void dispatch(int a, Object b, Object c) {
    }
}
