// Stand-in for purchases-hybrid-common's error callback: sends an error map to its OnResult.
package forwarders;

public class ErrorForwarder {
    private final bridges.ResultSink sink;

    public ErrorForwarder(bridges.ResultSink a, int b) {
        sink = a;
    }

    public void forward(java.util.Map error) {
        sink.error(String.valueOf(error.get("code")), (String) error.get("message"), error);
    }
}
