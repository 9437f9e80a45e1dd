// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.credentials;

public class SelectorLauncher {
    public app.credentials.SelectorLauncher callback() {
        return null;
    }

    public Object onError(app.errors.LaunchException a) {
        return null;
    }
}
