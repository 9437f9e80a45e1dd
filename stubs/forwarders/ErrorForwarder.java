// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package forwarders;

public class ErrorForwarder {
    public ErrorForwarder(bridges.ResultSink a, int b) {
    }
}
