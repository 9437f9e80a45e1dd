// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.dispatch;

public class SaveableHolder {
    public app.dispatch.ValueSaver saver;
    public Object value;
    public Object registry;
    public Object key;
    public Object inputs;
    public app.dispatch.RegistryEntry entry;

    public Object register() {
        return null;
    }
}
