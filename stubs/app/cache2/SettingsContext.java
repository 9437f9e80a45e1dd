// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.cache2;

public class SettingsContext {
    public boolean enabled;
    public app.cache2.SettingsContext store;
    public app.cache2.SettingsContext generation;
    public Object scope;
    public kotlin.coroutines.CoroutineContext dispatcher;

    public Object current() {
        return null;
    }

    public Object load(app.cache2.SettingsKey a) {
        return null;
    }

    public java.util.Map<String, app.cache2.SettingsContext> read(app.cache2.SettingsKey a) {
        return null;
    }

    public <T> T load(app.cache2.SettingsKey a, String b, kotlin.jvm.functions.Function1<? super String, ? extends T> c) {
        return null;
    }

    public int get() {
        return 0;
    }

    public workflows.WorkflowsTopic get(app.cache2.SettingsKey a) {
        return null;
    }
}
