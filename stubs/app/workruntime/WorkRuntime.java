// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.workruntime;

public class WorkRuntime {
    public app.storage.Database database;
    public Object configuration;
    public Object schedulers;
}
