// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package network;

public class Backend {
    public network.Backend appConfig;
    public Object pendingRequests;
    public Object dispatcher;
    public Object fallbackBaseUrls;

    public Object enqueue(Object a, network.RemoteConfigCall b, Object c, network.RemoteConfigRequest d, kotlin.Pair e, network.DispatchDelay f) {
        return null;
    }

    public Object getCustomerInfo(String a, boolean b, java.util.Set c, node.WrappedCallback d, wrappers.CallbackAdapter e, wrappers.CallbackAdapter f) {
        return null;
    }
}
