// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package replay;

public class ReplayWriter {
    public app.core2.AppHelper holder;
    public app.startup.ReplayBuffer buffer;
    public replay.ReplayWriter brimelio;
    public replay.ReplayWriter queue;
    public replay.ReplayWriter logger;

    public Object migrateBufferToQueue() {
        return null;
    }

    public Object add(com.brimelio.BrimeLioEvent a) {
        return null;
    }

    public Object log(String a) {
        return null;
    }
}
