// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package scheduling;

public class Scheduler {
    public Scheduler() {
    }

    public Scheduler(app.startup.StartupTask a, int b) {
    }

    public scheduling.Scheduler executor() {
        return null;
    }

    public Object execute(scheduling.SchedulerTask a) {
        return null;
    }
}
