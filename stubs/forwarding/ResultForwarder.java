// Stand-in for share_plus's wrapper of a share call's result: a failed share lets go of the pending
// result that its owner's callback holder keeps, and answers the Dart side with the plugin's error.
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
        shareplus.ShareCallbackHolder holder = (shareplus.ShareCallbackHolder) ((app.dispatch.DispatchHandler) owner).secondary;
        holder.result = null;
        holder.pending.set(true);
        result.error("Share failed", error.getMessage(), null);
    }
}
