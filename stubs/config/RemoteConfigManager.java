// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package config;

public class RemoteConfigManager {
    public config.RemoteConfigManager requestCounter;
    public network.Backend backend;

    public boolean isCurrentRequest(int a) {
        return false;
    }

    public int get() {
        return 0;
    }
}
