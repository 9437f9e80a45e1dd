// Stand-in for share_plus's wrapper of a share call's result: a failed share answers the Dart side
// with the plugin's error.
package forwarding;

import app.bridge.MethodResult;

public class ResultForwarder {
    public final Object owner;
    public final MethodResult result;

    public ResultForwarder(int kind, Object owner, MethodResult result) {
        this.owner = owner;
        this.result = result;
    }

    public void fail(Throwable error) {
        result.error("Share failed", error.getMessage(), null);
    }
}
