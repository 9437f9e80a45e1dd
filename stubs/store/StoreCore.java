// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package store;

public class StoreCore {
    public store.StoreSettings settings;
    public store.StoreBackend backend;
    public store.StoreIdentity identity;
    public centerconfig.InfoState infoState;
    public String appUserId;

    public void setUpdateListener(listeners.UpdateListener a) {
    }

    public void requestRefresh(bridges.ResultSink a) {
    }
}
