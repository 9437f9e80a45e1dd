// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package jobscheduling;

public class JobSchedulerHelper {
    public static String TAG;

    public static java.util.ArrayList pendingJobs(android.content.Context a, android.app.job.JobScheduler b) {
        return null;
    }

    public static Object cancelJob(android.app.job.JobScheduler a, int b) {
        return null;
    }
}
