// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package network;

public class RemoteConfigCall {
    public RemoteConfigCall() {
    }

    public RemoteConfigCall(network.Backend a, java.net.URL b, headers.Credentials c, network.RemoteConfigRequest d, int e) {
    }
}
