// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.sessionreplay;

public class ComposeViewDetector {
    public app.animation.IntHashSet visitedIds;
    public app.sessionreplay.ComposeViewDetector config;
    public app.sessionreplay.ComposeViewDetector logger;

    public Object detectCompose(android.view.View a, app.animation.IntHashSet b) {
        return null;
    }

    public Object log(String a) {
        return null;
    }
}
