// Stand-in for the analytics SDK's session replay handler: counts the session changes it hears of
// and logs each; a handler made failing throws instead, as a broken listener would.
package com.brimelio.internal.replay;

public class BrimeLioSessionReplayHandler {
    public final brimelio.DebugLogger logger;
    public boolean failing;
    public int sessionChanges;

    public BrimeLioSessionReplayHandler(brimelio.DebugLogger logger) {
        this.logger = logger;
    }

    public Object onSessionIdChanged() {
        if (failing) {
            throw new IllegalStateException("replay handler failed");
        }
        sessionChanges++;
        logger.log("Session Replay restarted for the new session.");
        return null;
    }
}
