// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package shared;

public class Invocation {
    public Invocation() {
    }

    public Invocation(int a, config.Settings b, com.google.firebase.messaging.FirebaseMessaging c, install.Installer d, boolean e) {
    }
}
