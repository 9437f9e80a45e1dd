// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package replay;

public class ReplaySession {
    public replay.ReplaySession brimelio;
    public Object lock;
    public boolean paused;
    public boolean active;
    public Object logger;
    public boolean enabled;

    public replay.ReplaySession getConfig() {
        return null;
    }

    public Object startReplay(replay.ReplayWriter a) {
        return null;
    }
}
